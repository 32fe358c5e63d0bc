// Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name; a is rememberRowMeasurePolicy.
package m;

public final class W_2 {
    private W_2() {
    }

    public static b0.G_2 a(Object horizontalArrangement, ui.Alignment.Vertical verticalAlignment,
            runtime.Composer composer) {
        return new s_2.Policy("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
