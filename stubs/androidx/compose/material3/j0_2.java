// Stand-in for the Material 3 Icon under its shortened name: b takes an ImageVector, a a Painter; both make an
// "Icon" node with the content description and the image's name.
package androidx.compose.material3;

import runtime.Composer;
import runtime.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(S.e_2 imageVector, String contentDescription, J.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector.getName(), contentDescription, modifier, composer, defaults);
    }

    public static void a(R.c_2 painter, String contentDescription, J.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter.getName(), contentDescription, modifier, composer, defaults);
    }

    /**
     * Both callers drop tint in this stub, whereas Material 3 draws the icon tinted with it.
     */
    private static void icon(String image, String contentDescription, J.q_2 modifier, Composer composer,
            int defaults) {
        LayoutNode node = composer.leaf("Icon", null);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
        node.set("image", image);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 4) != 0 ? J.q_2.a : modifier, composer);
    }
}
