// Stand-in for coil-compose's AsyncImage under its shortened name: an "AsyncImage" node with the request's url;
// nothing is loaded.
package P0;

import runtime.Composer;
import runtime.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    /** defaults counts the original positions: model, contentDescription, modifier, transform, ... filterQuality. */
    public static void a(Z0.j_2 model, String contentDescription, J.q_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        // transform, contentScale, alpha and colorFilter are ignored here; coil applies them.
        LayoutNode node = composer.leaf("AsyncImage", null);
        node.set("url", String.valueOf(model.getData()));
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 4) != 0 ? J.q_2.a : modifier, composer);
    }
}
