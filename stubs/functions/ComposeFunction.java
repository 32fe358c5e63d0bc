// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package functions;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction extends Function0<Object> {
}
