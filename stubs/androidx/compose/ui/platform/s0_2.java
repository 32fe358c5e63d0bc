// Stand-in for androidx.compose.ui.platform's CompositionLocals under their shortened name: d LocalDensity,
// e LocalFocusManager, i LocalLayoutDirection, m LocalViewConfiguration. CompositionLocalsKt returns the
// same objects. The defaults (density 1, left to right, a working focus manager) serve when the host gives none.
package androidx.compose.ui.platform;

public final class s0_2 {
    /**
     * Compose throws when these four locals are read without a provider, but here they fall back
     * to these values.
     */
    private static final unit.Density DENSITY = unit.Density.of(1f);
    private static final M.c_2 FOCUS_MANAGER = new M.c_2();
    private static final W0_2 VIEW_CONFIGURATION = new W0_2() {
    };
    private static final y.l1_2 LOCAL_DENSITY = new y.l1_2(() -> DENSITY);
    private static final y.l1_2 LOCAL_FOCUS_MANAGER = new y.l1_2(() -> FOCUS_MANAGER);
    private static final y.l1_2 LOCAL_LAYOUT_DIRECTION = new y.l1_2(() -> unit.LayoutDirection.Ltr);
    private static final y.l1_2 LOCAL_VIEW_CONFIGURATION = new y.l1_2(() -> VIEW_CONFIGURATION);

    private s0_2() {
    }

    public static y.l1_2 d() {
        return LOCAL_DENSITY;
    }

    public static y.l1_2 e() {
        return LOCAL_FOCUS_MANAGER;
    }

    public static y.l1_2 i() {
        return LOCAL_LAYOUT_DIRECTION;
    }

    public static y.l1_2 m() {
        return LOCAL_VIEW_CONFIGURATION;
    }
}
