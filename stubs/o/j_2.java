// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its shortened name; b is
// LazyVerticalGrid: a node "LazyVerticalGrid" in which every item the content adds is composed (no
// measuring, so columns and padding are not used). Bit 1 of defaults defaults the modifier.
package o;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private static final int GROUP_KEY = 0x47726964;
    private static final B_2 ITEM_SCOPE = new B_2() {
    };

    private j_2() {
    }

    public static void b(b_2 columns, J.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only the modifier default is filled in; state, padding and the other arguments stay as
        // passed, where the real $default fills every one.
        J.q_2 actualModifier = (defaults & 2) != 0 ? J.q_2.a : modifier;
        U_2 scope = new U_2();
        ((Function1) content).invoke(scope);
        composer.startReplaceableGroup(GROUP_KEY);
        androidx.compose.ui.layout.a_2.setModifier(composer.open("LazyVerticalGrid", actualModifier), actualModifier,
                composer);
        scope.items.compose(ITEM_SCOPE, composer);
        composer.close();
        composer.endReplaceableGroup();
    }
}
