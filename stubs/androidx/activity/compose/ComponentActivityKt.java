// Stand-in for androidx.activity.compose's setContent: gives the activity a ComposeView holding the
// composition of content.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here; androidx makes it the composition's parent.
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
