// Stand-in for androidx.compose.ui.graphics.Color under its shortened name: i is copy(alpha), which keeps
// the alpha to 8 bits; d is Color.Transparent.
package O;

import androidx.compose.ui.graphics.a_2;

public final class p_2 {
    private p_2() {
    }

    public static long i(long color, float alpha) {
        return a_2.pack(a_2.component(color, 48), a_2.component(color, 40), a_2.component(color, 32), alpha);
    }

    public static long d() {
        return 0L;
    }
}
