// Stand-in for androidx.compose.foundation's Modifier.clickable and Modifier.background under the
// descriptive name the code uses.
package foundation;

import ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static J.q_2 clickable(Modifier receiver, functions.ComposeFunction onClick) {
        return j.j_2.i(receiver, onClick);
    }

    public static J.q_2 background(Modifier receiver, long color, graphics.Shape shape) {
        return j.j_2.e(receiver, color, shape);
    }
}
