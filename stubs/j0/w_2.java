// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name: the $default constructor, of
// which only colour, font size and font weight are ever set (mask bits 0-2; a set bit means the default).
package j0;

public final class w_2 {
    public final long color;
    public final long fontSize;
    public final o0.o_2 fontWeight;

    public w_2(long color, long fontSize, o0.o_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // Parameters after fontWeight are dropped even when passed, whereas SpanStyle keeps them.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
