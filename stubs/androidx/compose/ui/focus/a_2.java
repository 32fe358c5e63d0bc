// Stand-in for androidx.compose.ui.focus's modifiers under their shortened name: m is
// Modifier.focusRequester(requester), x Modifier.onFocusChanged(onFocusChanged).
package androidx.compose.ui.focus;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static J.q_2 m(Modifier receiver, j_2 requester) {
        return Modifier.Chain.with(receiver, "focusRequester", requester);
    }

    public static J.q_2 x(Modifier receiver, S1.c_2 onFocusChanged) {
        return Modifier.Chain.with(receiver, "onFocusChanged", onFocusChanged);
    }
}
