// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, content) opens a node
// "LazyColumn" and composes every item the content adds. Bit 0 of defaults defaults the modifier.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private static final int GROUP_KEY = 0x4c617a79;

    private LazyDslKt() {
    }

    public static void LazyColumn(J.q_2 modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        J.q_2 actualModifier = (defaults & 1) != 0 ? J.q_2.a : modifier;
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        composer.startReplaceableGroup(GROUP_KEY);
        androidx.compose.ui.layout.a_2.setModifier(composer.open("LazyColumn", actualModifier), actualModifier, composer);
        // All items compose at once here, unlike Compose, which composes only those in view.
        scope.compose(scope, composer);
        composer.close();
        composer.endReplaceableGroup();
    }
}
