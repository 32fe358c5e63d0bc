// Stand-in for androidx.compose.ui.graphics.Color boxed (a value class), under the descriptive name the code uses.
package graphics;

public record ColorValue(long value) {
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
