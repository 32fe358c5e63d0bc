/*
 * The body of a padded scaffold. It takes the scaffold's PaddingValues, applies them to a
 * Modifier, and hands items to ScreenScaffold with a StateContent that picks what to draw for each
 * screen state. flags goes to StateContent unchanged and, masked, into ScreenScaffold's changed
 * argument.
 */
package ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ScreenState;

import ui.components.ScreenScaffolds;

final class ScaffoldContent extends Lambda implements Function3 {
    final Function0 content;
    final int flags;
    final ScreenState items;

    ScaffoldContent(ScreenState items, int flags, Function0 content) {
        super(3);
        this.items = items;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValuesValue = (PaddingValues) paddingValues;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValuesValue, "paddingValues");
        // If the caller has not said whether the padding changed (the bits of 14 are clear), the
        // composer is asked: 4 means changed and 2 means the same.
        if ((changedValue & 14) == 0) {
            changedValue |= (((ComposerImpl) composerValue).changed(paddingValuesValue) ? 4 : 2);
        }
        // Example: changed 16 with unchanged padding becomes 18, and 18 & 91 equals 18, so a
        // composer that is skipping skips the whole body.
        if ((changedValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StateContent stateContentFunction2 = new StateContent(content, flags);
        ScreenScaffolds.ScreenScaffold(items, m.j_2.n(Modifier.Companion, paddingValuesValue), null, null, W.c_2.C(composerValue, -1763474364, stateContentFunction2), composerValue, (flags & 14) | 24576, 12);
        return Unit.INSTANCE;
    }
}
