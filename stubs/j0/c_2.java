// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shortened name: f pushStyle
// (gives the style's index), d append, e pop(index), g toAnnotatedString. Only the text is kept.
package j0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int openStyles;

    public int f(w_2 style) {
        return openStyles++;
    }

    public void d(String part) {
        text.append(part);
    }

    public void e(int index) {
        openStyles = index;
    }

    public f_2 g() {
        return new f_2(text.toString());
    }
}
