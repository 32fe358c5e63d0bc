// Stand-in for androidx.compose.ui.draw's modifiers under their shortened name: a is Modifier.clip(shape),
// c Modifier.drawBehind(onDraw). Nothing is drawn; the elements keep the shape and the draw function.
package androidx.compose.ui.draw;

import ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static J.q_2 a(Modifier receiver, graphics.Shape shape) {
        return Modifier.Chain.with(receiver, "clip", shape);
    }

    public static J.q_2 c(Modifier receiver, functions.DrawScopeFunction onDraw) {
        return Modifier.Chain.with(receiver, "drawBehind", onDraw);
    }
}
