// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 under the descriptive name the code uses.
package unit;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return v0.e_2.b(a, b);
    }
}
