// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package intrinsics;

import T1.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        k_2.i(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
