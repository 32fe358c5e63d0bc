// Stand-in for the runtime's top-level functions under their shortened names: h0 is
// updateChangedFlags, T invalidApplier, V mutableStateOf, h SideEffect.
package y;

public final class K_2 {
    public static int g;

    private K_2() {
    }

    public static int h0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }

    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    public static u0_2 V(Object value) {
        return new runtime.SnapshotState(value);
    }

    public static void h(S1.a_2 effect, runtime.Composer composer) {
        composer.sideEffect(effect);
    }
}
