// Stand-in for androidx.compose.ui.focus.FocusManager under its shortened name; a is clearFocus$default.
// It knows which requester holds the focus and tells the requesters' callbacks when that changes.
package M;

import androidx.compose.ui.focus.j_2;

public class c_2 {
    private j_2 focused;

    public static void a(c_2 manager) {
        manager.clearFocus(false);
    }

    /**
     * force is ignored here, unlike Compose, where it also clears focus that a target has
     * captured.
     */
    public void clearFocus(boolean force) {
        j_2 old = focused;
        if (old != null) {
            focused = null;
            old.send(h_2.Inactive);
        }
    }

    public void focus(j_2 requester) {
        if (focused != requester) {
            clearFocus(false);
            focused = requester;
            requester.send(h_2.Active);
        }
    }
}
