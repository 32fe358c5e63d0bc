// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name: c is
// rememberBoxMeasurePolicy, a the content-less Box(modifier), a leaf node "Box". Nothing is measured: a
// measure policy only names its layout.
package m;

public final class s_2 {
    private s_2() {
    }

    public record Policy(String label) implements b0.G_2 {
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * A fresh policy is made on every call; the real one is remembered.
     */
    public static b0.G_2 c(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new Policy("Box(" + alignment + ", " + propagateMinConstraints + ")");
    }

    public static void a(J.q_2 modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.setModifier(composer.leaf("Box", modifier), modifier, composer);
    }
}
