// Stand-in for accompanist's AnimatedNavHost under its shortened name: a "NavHost" node showing the
// controller's top entry (no transitions).
package f1;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.LayoutNode;

public final class q_2 {
    /** The AnimatedVisibilityScope the destinations receive; nothing animates. */
    private static final h.z_2 SCOPE = new h.z_2() {
    };

    private q_2() {
    }

    /** defaults counts the original positions: navController, startDestination, modifier, ... builder. */
    public static void b(G0.L_2 navController, String startDestination, J.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        // The graph is built only when the controller has none, so later changes to
        // startDestination or builder are not applied; route and contentAlignment are ignored.
        if (!navController.hasGraph()) {
            G0.J_2 graph = new G0.J_2();
            ((Function1) builder).invoke(graph);
            navController.setGraph(graph, startDestination);
        }
        LayoutNode node = composer.open("NavHost", null);
        node.set("navController", navController);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 4) != 0 ? J.q_2.a : modifier, composer);
        G0.m_2 entry = navController.getCurrentEntry();
        if (entry != null) {
            entry.compose(SCOPE, composer);
        }
        composer.close();
    }
}
