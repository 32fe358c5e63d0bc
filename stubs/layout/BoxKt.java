// Stand-in for androidx.compose.foundation.layout.BoxKt under the descriptive name the code uses.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment,
            boolean propagateMinConstraints, runtime.Composer composer) {
        return m.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
