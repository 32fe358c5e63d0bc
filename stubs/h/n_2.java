// Stand-in for androidx.compose.animation.CrossfadeKt under its shortened name; e is Crossfade(targetState,
// modifier, animationSpec, label, content). There is no animation: a "Box" node with the modifier holds
// content(targetState), composed once in a group of its own per target state. Bit 1 of defaults defaults
// the modifier.
package h;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private static final int GROUP_KEY = 0x43726f73;

    private n_2() {
    }

    public static void e(Object targetState, J.q_2 modifier, Object animationSpec, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        J.q_2 actualModifier = (defaults & 2) != 0 ? J.q_2.a : modifier;
        composer.startReplaceableGroup(GROUP_KEY);
        androidx.compose.ui.layout.a_2.setModifier(composer.open("Box", actualModifier), actualModifier, composer);
        // Unlike Crossfade, which keeps the outgoing state's content composed while it fades, only
        // the current target state is composed here.
        composer.startReplaceableGroup(Objects.hashCode(targetState));
        ((Function3) content).invoke(targetState, composer, 0);
        composer.endReplaceableGroup();
        composer.close();
        composer.endReplaceableGroup();
    }
}
