// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name: b Center, d CenterStart,
// e CenterVertically, g Start, h Top.
package J;

import ui.Alignment;

public final class a_2 {
    private static final g_2 CENTER = new Alignment.Both("Center");
    private static final g_2 CENTER_START = new Alignment.Both("CenterStart");
    private static final f_2 CENTER_VERTICALLY = new Alignment.Vert("CenterVertically");
    private static final f_2 TOP = new Alignment.Vert("Top");
    private static final Alignment.Horizontal START = new Alignment.Horiz("Start");

    private a_2() {
    }

    public static g_2 b() {
        return CENTER;
    }

    public static g_2 d() {
        return CENTER_START;
    }

    public static f_2 e() {
        return CENTER_VERTICALLY;
    }

    public static Alignment.Horizontal g() {
        return START;
    }

    public static f_2 h() {
        return TOP;
    }
}
