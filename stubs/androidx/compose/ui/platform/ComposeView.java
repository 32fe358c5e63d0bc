// Stand-in for androidx.compose.ui.platform.ComposeView: the view an activity's composition lives in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import runtime.Composition;
import runtime.CompositionLocal;

public final class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public Composition getComposition() {
        return composition;
    }

    /** Composes content here, with the host's values for the platform composition locals. */
    public void setContent(Object content) {
        // Only these five locals are given here, whereas Compose's own view also provides others,
        // such as LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(Z_2.d(), getContext());
        locals.put(Z_2.c(), getResources().getConfiguration());
        locals.put(Z_2.h(), this);
        locals.put(s0_2.d(), unit.Density.of(getResources().getDisplayMetrics().density));
        locals.put(s0_2.e(), new M.c_2());
        // Layout direction and view configuration keep their defaults: left to right, and no settings.
        composition = new Composition(locals);
        composition.setContent(content);
    }
}
