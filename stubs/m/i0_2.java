// Stand-in for the holder of WindowInsets.Companion under its shortened name; a is the Companion.
package m;

public final class i0_2 {
    public static final x_2 a = new x_2();

    private i0_2() {
    }
}
