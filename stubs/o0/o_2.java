// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name; a is FontWeight.Bold.
package o0;

public record o_2(int weight) {
    private static final o_2 BOLD = new o_2(700);

    public static o_2 a() {
        return BOLD;
    }
}
