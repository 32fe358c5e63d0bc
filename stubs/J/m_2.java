// Stand-in for Compose's ComposedModifierKt under its shortened name: a is Modifier.composed(inspectorInfo,
// factory), whose factory the materializer runs; e is a window-insets padding modifier (zero insets here).
package J;

import ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static q_2 a(Modifier receiver, Object inspectorInfo, Object factory) {
        return Modifier.Chain.with(receiver, "composed", factory);
    }

    public static q_2 e() {
        return Modifier.Chain.with(q_2.a, "windowInsetsPadding");
    }
}
