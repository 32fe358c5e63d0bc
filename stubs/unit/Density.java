// Stand-in for androidx.compose.ui.unit.Density under the descriptive name the code uses (v0.b_2 is the same).
package unit;

public interface Density extends v0.b_2 {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Stands for Compose's Density(density) function. */
    static Density of(float density) {
        // No fontScale here, unlike the real Density.
        return () -> density;
    }
}
