// Stand-in for androidx.compose.material3.ColorScheme: the real name of U_2, one class for both.
package androidx.compose.material3;

public class ColorScheme extends U_2 {
    ColorScheme(long[] colors) {
        super(colors);
    }
}
