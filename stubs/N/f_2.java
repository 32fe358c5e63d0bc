// Stand-in for androidx.compose.ui.geometry.Size under its shortened name: f is getHeight (low 32 bits
// as a float), h getWidth (high 32 bits).
package N;

public final class f_2 {
    private f_2() {
    }

    public static float f(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float h(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
