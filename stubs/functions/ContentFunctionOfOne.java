// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses.
package functions;

import kotlin.jvm.functions.Function3;

public interface ContentFunctionOfOne extends Function3<Object, Object, Object, Object> {
}
