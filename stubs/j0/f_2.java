// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name: its plain text.
package j0;

public record f_2(String text) {
    @Override
    public String toString() {
        return text;
    }
}
