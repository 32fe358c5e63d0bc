// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
