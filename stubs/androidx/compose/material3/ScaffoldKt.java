// Stand-in for androidx.compose.material3.ScaffoldKt: a "Scaffold" node with the top bar, then the content
// (its padding is zero, since nothing is measured).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** defaults: bit 0 modifier, bit 1 topBar. */
    public static void Scaffold(J.q_2 modifier, Object topBar, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.open("Scaffold", null);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 1) != 0 ? J.q_2.a : modifier, composer);
        if ((defaults & 2) == 0 && topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new PaddingValues.Values(0f, 0f, 0f, 0f), composer, 0);
        composer.close();
    }
}
