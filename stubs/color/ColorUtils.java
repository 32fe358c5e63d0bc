// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the descriptive name the code uses.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return O.p_2.i(color, alpha);
    }
}
