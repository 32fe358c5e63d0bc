// Stand-in for accompanist's placeholder functions under one shortened name: a is PlaceholderHighlight.shimmer(),
// b Modifier.placeholder(visible = true, color, shape, highlight), recorded on the modifier (nothing is drawn).
package h1;

public final class c_2 {
    private c_2() {
    }

    public static g1.e_2 a(g1.e_2.Companion companion, runtime.Composer composer) {
        return new g1.e_2("shimmer");
    }

    /** mask counts the original positions: visible, color, shape, highlight and two fade specs; a default shape is null here. */
    public static J.q_2 b(J.q_2 modifier, long color, Object shape, g1.e_2 highlight, int mask) {
        return ui.Modifier.Chain.with(modifier, "placeholder", color, (mask & 4) != 0 ? null : shape, highlight);
    }
}
