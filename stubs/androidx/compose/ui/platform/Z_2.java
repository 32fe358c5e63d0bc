// Stand-in for androidx.compose.ui.platform's Android locals under their shortened name: c LocalConfiguration,
// d LocalContext, h LocalView. They have no default: the host provides them.
package androidx.compose.ui.platform;

public final class Z_2 {
    private static final y.l1_2 LOCAL_CONFIGURATION = new y.l1_2(null);
    private static final y.l1_2 LOCAL_CONTEXT = new y.l1_2(null);
    private static final y.l1_2 LOCAL_VIEW = new y.l1_2(null);

    private Z_2() {
    }

    public static y.l1_2 c() {
        return LOCAL_CONFIGURATION;
    }

    public static y.l1_2 d() {
        return LOCAL_CONTEXT;
    }

    public static y.l1_2 h() {
        return LOCAL_VIEW;
    }
}
