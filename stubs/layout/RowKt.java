// Stand-in for androidx.compose.foundation.layout.RowKt under the descriptive name the code uses.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement,
            ui.Alignment.Vertical verticalAlignment, runtime.Composer composer) {
        return m.W_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
