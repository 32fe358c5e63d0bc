package memo;

import kotlin.Function;

import functions.ContentFunction;
import functions.ContentFunctionOfOne;
import functions.ContentFunctionOfThree;
import functions.ContentFunctionOfTwo;

/**
 * Adds no members; only merges the content function interfaces and kotlin.Function.
 */
public interface ComposeContent extends ContentFunction, ContentFunctionOfOne, ContentFunctionOfTwo, ContentFunctionOfThree, Function<Object> {
}
