// Stand-in for the Material 3 Surface under its shortened name: a "Surface" node around its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

public final class B0_2 {
    private B0_2() {
    }

    /** defaults counts the original positions: modifier, shape, color, contentColor, tonal and shadow elevation, border, content. */
    public static void a(J.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored; Material draws them and provides contentColor.
        LayoutNode node = composer.open("Surface", null);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 1) != 0 ? J.q_2.a : modifier, composer);
        ((Function2) content).invoke(composer, 0);
        composer.close();
    }
}
