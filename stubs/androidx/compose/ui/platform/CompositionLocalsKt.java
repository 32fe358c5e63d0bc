// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the same local objects as s0_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static y.l1_2 getLocalDensity() {
        return s0_2.d();
    }

    public static y.l1_2 getLocalLayoutDirection() {
        return s0_2.i();
    }

    public static y.l1_2 getLocalViewConfiguration() {
        return s0_2.m();
    }
}
