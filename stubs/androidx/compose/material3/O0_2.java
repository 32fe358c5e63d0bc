// Stand-in for androidx.compose.material3.LocalTypography under its shortened name.
package androidx.compose.material3;

public final class O0_2 {
    private static final y.l1_2 LOCAL_TYPOGRAPHY = new y.l1_2(N0_2::new);

    private O0_2() {
    }

    public static y.l1_2 b() {
        return LOCAL_TYPOGRAPHY;
    }
}
