// Stand-in for androidx.compose.material3.TopAppBar under its shortened name: a "TopAppBar" node holding the
// navigation icon, the title and the actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object title, J.q_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            I0_2 colors, K0_2 scrollBehavior, Composer composer, int changed, int defaults) {
        // colors, windowInsets and scrollBehavior are ignored here; Material's bar paints, pads
        // and collapses by them.
        LayoutNode node = composer.open("TopAppBar", null);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 2) != 0 ? J.q_2.a : modifier, composer);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if ((defaults & 8) == 0 && actions != null) {
            ((Function3) actions).invoke(m.Y_2.a, composer, 0);
        }
        composer.close();
    }
}
