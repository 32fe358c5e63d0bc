package memo;

import core.FunctionType;

import functions.ContentFunction;
import functions.ContentFunctionOfOne;
import functions.ContentFunctionOfThree;
import functions.ContentFunctionOfTwo;

/**
 * Adds no members; only merges the content function interfaces and FunctionType.
 */
public interface ComposeContent extends ContentFunction, ContentFunctionOfOne, ContentFunctionOfTwo, ContentFunctionOfThree, FunctionType {
}
