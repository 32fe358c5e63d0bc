// Stand-in for the function type (Any, Composer, Int) -> Unit that materializerOf returns.
package memo;

import functions.ContentFunctionOfOne;

public interface ComposableFunction3 extends ContentFunctionOfOne {
}
