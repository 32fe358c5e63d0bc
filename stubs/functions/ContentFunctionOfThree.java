// Stand-in for kotlin.jvm.functions.Function5 under the name the code uses.
package functions;

import kotlin.jvm.functions.Function5;

public interface ContentFunctionOfThree extends Function5<Object, Object, Object, Object, Object, Object> {
}
