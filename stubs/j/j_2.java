// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt under one shortened name: i is
// Modifier.clickable(onClick), which keeps onClick for the node; e Modifier.background(color, shape).
package j;

import ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static J.q_2 i(Modifier receiver, kotlin.jvm.functions.Function0 onClick) {
        return Modifier.Chain.with(receiver, "clickable", onClick);
    }

    public static J.q_2 e(Modifier receiver, long color, graphics.Shape shape) {
        return Modifier.Chain.with(receiver, "background", color, shape);
    }
}
