// Stand-in for androidx.compose.ui.platform.LocalInspectionMode under its shortened name (default false).
package androidx.compose.ui.platform;

public final class F0_2 {
    private static final y.l1_2 LOCAL_INSPECTION_MODE = new y.l1_2(() -> Boolean.FALSE);

    private F0_2() {
    }

    public static y.l1_2 a() {
        return LOCAL_INSPECTION_MODE;
    }
}
