// Stand-in for several androidx.compose.foundation.layout functions under one shortened name: a is
// PaddingValues(start, top, end)$default (bottom removed), g aspectRatio(1f), j a WindowInsets getter
// (navigation bars), n padding(paddingValues), o padding(all), p padding(horizontal),
// q padding(start, top, end, bottom)$default. In the masks a set bit means that side's default, 0 dp.
package m;

import androidx.compose.foundation.layout.PaddingValues;
import ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static PaddingValues a(float start, float top, float end, int mask) {
        return new PaddingValues.Values((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }

    public static J.q_2 g(Modifier receiver) {
        return Modifier.Chain.with(receiver, "aspectRatio", 1f);
    }

    /**
     * The composer is ignored and the insets are always fresh and empty; the real navigation-bar
     * insets follow the system bars.
     */
    public static a_2 j(runtime.Composer composer) {
        return new a_2();
    }

    public static J.q_2 n(Modifier receiver, layout.PaddingValues paddingValues) {
        return Modifier.Chain.with(receiver, "padding", paddingValues);
    }

    public static J.q_2 o(Modifier receiver, float all) {
        return padding(receiver, all, all, all, all);
    }

    public static J.q_2 p(Modifier receiver, float horizontal) {
        return padding(receiver, horizontal, 0f, horizontal, 0f);
    }

    public static J.q_2 q(Modifier receiver, float start, float top, float end, float bottom, int mask) {
        return padding(receiver, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * The sides are recorded with no check, where the real padding modifier rejects negative
     * values.
     */
    static J.q_2 padding(Modifier receiver, float start, float top, float end, float bottom) {
        return Modifier.Chain.with(receiver, "padding", start, top, end, bottom);
    }
}
