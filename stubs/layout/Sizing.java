// Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name the code uses.
package layout;

import ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    /**
     * Only records the fraction by name, whereas Compose's modifier stretches the width when
     * measured.
     */
    public static J.q_2 fillMaxWidth(Modifier receiver, float fraction) {
        return Modifier.Chain.with(receiver, "fillMaxWidth", fraction);
    }

    public static J.q_2 width(Modifier receiver, float width) {
        return m.c0_2.j(receiver, width);
    }

    public static J.q_2 height(Modifier receiver, float height) {
        return m.c0_2.e(receiver, height);
    }
}
