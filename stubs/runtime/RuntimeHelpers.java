// Stand-in for androidx.compose.runtime's updateChangedFlags and invalidApplier.
package runtime;

public abstract class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return y.K_2.h0(flags);
    }

    public static void invalidApplier() {
        y.K_2.T();
    }
}
