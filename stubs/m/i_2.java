// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: f is its $stable
// field, d Start, e Top.
package m;

import layout.Arrangement;

public final class i_2 {
    public static int f;

    private i_2() {
    }

    public static Arrangement d() {
        return Arrangement.Start;
    }

    public static Arrangement e() {
        return Arrangement.Top;
    }
}
