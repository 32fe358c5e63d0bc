// Stand-in for androidx.compose.ui.unit.Dp under its shortened name; b is equals-impl0.
package v0;

public final class e_2 {
    private e_2() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
