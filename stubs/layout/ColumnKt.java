// Stand-in for androidx.compose.foundation.layout.ColumnKt under the descriptive name the code uses.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement,
            ui.Alignment.Horizontal horizontalAlignment, runtime.Composer composer) {
        return m.v.a(verticalArrangement, horizontalAlignment, composer);
    }
}
