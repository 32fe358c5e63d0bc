// Stand-in for androidx.compose.ui.focus.FocusRequester under its shortened name. Each composition tells it
// the focus manager and the onFocusChanged callbacks of the node it is on (layout.a_2.setModifier);
// requestFocus gives that node the focus through the manager.
package androidx.compose.ui.focus;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private List<Object> callbacks = List.of();
    private M.c_2 manager;
    private boolean focused;

    public void attach(List<Object> callbacks, M.c_2 manager) {
        this.callbacks = List.copyOf(callbacks);
        this.manager = manager;
    }

    public void requestFocus() {
        if (manager == null) {
            throw new IllegalStateException("FocusRequester is not on any composed node");
        }
        manager.focus(this);
    }

    public boolean isFocused() {
        return focused;
    }

    /** Tells the node's onFocusChanged callbacks its new state. */
    public void send(M.h_2 state) {
        focused = state.a();
        for (Object callback : callbacks) {
            ((Function1) callback).invoke(state);
        }
    }
}
