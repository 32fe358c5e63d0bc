// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shortened name; c is
// BasicTextField(value: String, ...): a leaf node "TextField" holding value and onValueChange. Typing is
// done by calling onValueChange; there is no editing logic. Mask bit 2 defaults the modifier.
package s;

import runtime.LayoutNode;

public final class u0_2 {
    private u0_2() {
    }

    public static void c(String value, S1.c_2 onValueChange, J.q_2 modifier, boolean enabled, boolean readOnly,
            j0.B_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            O.F_2 cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1,
            int mask) {
        J.q_2 actualModifier = (mask & 4) != 0 ? J.q_2.a : modifier;
        // enabled, readOnly, textStyle and the other options are ignored; the node gets only value
        // and callback.
        LayoutNode node = composer.leaf("TextField", actualModifier);
        node.set("value", value).set("onValueChange", onValueChange);
        androidx.compose.ui.layout.a_2.setModifier(node, actualModifier, composer);
    }
}
