// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name, holding the parts the app sets:
// colour (Color.Unspecified = 16), font size (TextUnit.Unspecified = 0x7FC00000) and font weight (null =
// unspecified). b is copy$default: bit 0 of the mask keeps the colour, bit 1 the font size; the other
// parameters are always defaulted.
package j0;

public record B_2(long color, long fontSize, o0.o_2 fontWeight) {
    public static B_2 b(B_2 style, long color, long fontSize, Object unused1, Object unused2, long unused3,
            long unused4, Object unused5, int mask) {
        return new B_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight);
    }
}
