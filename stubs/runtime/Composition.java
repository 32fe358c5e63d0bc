// Stand-in for androidx.compose.runtime.Composition and its Recomposer: holds the root content, the
// one composer and the node tree. A state write schedules one new composition of every live
// composition on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.ComposerImpl;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static volatile boolean dirty;

    public final LayoutNode root = new LayoutNode("Root");
    private final ComposerImpl composer = new ComposerImpl();
    private final Map<CompositionLocal, Object> hostLocals;
    private Object content;

    /** hostLocals are the values the host provides: context, configuration, view, density... */
    public Composition(Map<CompositionLocal, Object> hostLocals) {
        this.hostLocals = hostLocals;
    }

    /** content is a composable lambda taking a composer and an int, in any of the code's styles. */
    public void setContent(Object content) {
        this.content = content;
        live.add(this);
        compose();
    }

    private void compose() {
        composer.compose(content, root, hostLocals);
    }

    /** Posts a composition of every live composition; writes before it runs share it. */
    static void scheduleRecompose() {
        // Every live composition is composed again from its root on a posted main-looper task,
        // where the real Recomposer recomposes only the invalidated scopes, on the next frame.
        if (live.isEmpty()) {
            return;
        }
        dirty = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dirty) {
                dirty = false;
                for (Composition composition : live) {
                    composition.compose();
                }
            }
        });
    }
}
