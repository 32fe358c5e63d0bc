// Stand-in for androidx.compose.foundation.layout's padding(all) and Spacer(modifier) under the
// descriptive name the code uses. A spacer is a leaf node "Spacer".
package layout;

import ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    public static J.q_2 padding(Modifier receiver, float all) {
        return m.j_2.o(receiver, all);
    }

    public static void spacer(Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.setModifier(composer.leaf("Spacer", modifier), modifier, composer);
    }
}
