// Stand-in for androidx.compose.material3.Typography under its shortened name: b bodyMedium, m titleLarge,
// o titleSmall (letters in the alphabetical order of the style names), with the default sizes.
package androidx.compose.material3;

import j0.B_2;

public final class N0_2 {
    /** Color.Unspecified; the weights are left unspecified too. */
    private static final long UNSPECIFIED = 16L;

    /**
     * Line heights and letter spacing are also dropped; Material's styles set both.
     */
    private final B_2 bodyMedium = new B_2(UNSPECIFIED, v0.d_2.o(14), null);
    private final B_2 titleLarge = new B_2(UNSPECIFIED, v0.d_2.o(22), null);
    private final B_2 titleSmall = new B_2(UNSPECIFIED, v0.d_2.o(14), null);

    public B_2 b() {
        return bodyMedium;
    }

    public B_2 m() {
        return titleLarge;
    }

    public B_2 o() {
        return titleSmall;
    }
}
