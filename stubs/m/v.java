// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name; a is
// rememberColumnMeasurePolicy.
package m;

public final class v {
    private v() {
    }

    /**
     * This is not remembered, unlike the real function.
     */
    public static b0.G_2 a(Object verticalArrangement, ui.Alignment.Horizontal horizontalAlignment,
            runtime.Composer composer) {
        return new s_2.Policy("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
