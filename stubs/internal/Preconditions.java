// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package internal;

import T1.k_2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        k_2.i(value, name);
    }
}
