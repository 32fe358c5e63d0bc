// Stand-in for the Material 3 Text under its shortened name: b takes a String, c an AnnotatedString; both
// make a "Text" node with the plain text.
package androidx.compose.material3;

import runtime.Composer;
import runtime.LayoutNode;

public final class G0_2 {
    private G0_2() {
    }

    public static void b(String text, J.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer, defaults);
    }

    public static void c(j0.f_2 text, J.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Spans and annotations are dropped, unlike Material's Text.
        text(text.text(), modifier, composer, defaults);
    }

    private static void text(String text, J.q_2 modifier, Composer composer, int defaults) {
        // Colour, font, alignment, overflow, maxLines and style are all ignored; Material's Text
        // applies them when laying out.
        LayoutNode node = composer.leaf("Text", null);
        node.set("text", text);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 2) != 0 ? J.q_2.a : modifier, composer);
    }
}
