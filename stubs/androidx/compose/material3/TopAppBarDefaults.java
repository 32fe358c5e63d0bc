// Stand-in for androidx.compose.material3.TopAppBarDefaults: the scroll behavior the screens remember.
package androidx.compose.material3;

import runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /** A remembered behavior whose state is rememberTopAppBarState()'s initial one (no limit yet, offset 0). */
    public static K0_2 exitUntilCollapsedScrollBehavior(Composer composer) {
        composer.startReplaceableGroup(-1757023234);
        Object behavior = composer.rememberedValue();
        // Plain remember here; Material saves the state, so it survives activity recreation.
        if (behavior == y.l_2.a()) {
            behavior = new K0_2(new M0_2(-Float.MAX_VALUE, 0f));
            composer.updateRememberedValue(behavior);
        }
        composer.endReplaceableGroup();
        return (K0_2) behavior;
    }
}
