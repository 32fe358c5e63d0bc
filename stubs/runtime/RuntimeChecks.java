// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package runtime;

import T1.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        k_2.i(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k_2.h(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
