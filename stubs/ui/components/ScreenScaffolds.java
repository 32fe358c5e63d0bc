// Stand-in for androidx.compose.animation.CrossfadeKt's Crossfade under the descriptive name the code uses.
package ui.components;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void ScreenScaffold(Object targetState, J.q_2 modifier, Object animationSpec, String label,
            Object content, runtime.Composer composer, int changed, int defaults) {
        h.n_2.e(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
