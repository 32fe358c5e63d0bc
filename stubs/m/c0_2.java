// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name: b fillMaxHeight(),
// c fillMaxSize(fraction), d fillMaxWidth(), e height(dp), g size(dp), j width(dp).
package m;

import ui.Modifier;

/**
 * Each call only records a named element on the chain; the real size modifiers constrain
 * measurement.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static J.q_2 b(Modifier receiver) {
        return Modifier.Chain.with(receiver, "fillMaxHeight", 1f);
    }

    public static J.q_2 c(Modifier receiver, float fraction) {
        return Modifier.Chain.with(receiver, "fillMaxSize", fraction);
    }

    public static J.q_2 d(Modifier receiver) {
        return Modifier.Chain.with(receiver, "fillMaxWidth", 1f);
    }

    public static J.q_2 e(Modifier receiver, float height) {
        return Modifier.Chain.with(receiver, "height", height);
    }

    public static J.q_2 g(Modifier receiver, float size) {
        return Modifier.Chain.with(receiver, "size", size);
    }

    public static J.q_2 j(Modifier receiver, float width) {
        return Modifier.Chain.with(receiver, "width", width);
    }
}
