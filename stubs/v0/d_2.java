// Stand-in for androidx.compose.ui.unit.TextUnitKt under its shortened name; o is Int.sp (unit type Sp in
// the high 32 bits, the float value's bits in the low 32).
package v0;

public final class d_2 {
    private d_2() {
    }

    public static long o(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
