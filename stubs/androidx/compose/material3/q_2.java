// Stand-in for the Material 3 AlertDialog under its shortened name: an "AlertDialog" node that keeps
// onDismissRequest and holds the icon, title, text and buttons.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

public final class q_2 {
    private q_2() {
    }

    /**
     * shape, the four colours, tonalElevation and properties are ignored in this stub, whereas
     * Material 3 uses them to draw and configure the dialog.
     */
    public static void b(S1.a_2 onDismissRequest, Object confirmButton, J.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.open("AlertDialog", null);
        node.set("onDismiss", onDismissRequest);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 4) != 0 ? J.q_2.a : modifier, composer);
        // Absent slots (null) are left out, as the real dialog does.
        for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.close();
    }
}
