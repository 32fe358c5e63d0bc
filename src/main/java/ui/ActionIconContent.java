/*
 * A two-argument composable lambda: invoke renders an IconButton whose click runs the stored
 * action, using the given composer and ignoring changed.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of the screen content's top bar: a back arrow that runs action.
 */
final class ActionIconContent extends Lambda implements Function2 {
    public final int kind;
    final Function0 action;
    final int flags;

    ActionIconContent(Function0 action, int flags, int kind) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // action is passed through S1.a_2.of; composing never calls it directly.
        ComposeHelpers.IconButton(m.j_2.p(Modifier.Companion, 4), 40, S1.a_2.of(action), W.c_2.R(), 0L, (Composer) composer, 54, 16);
        return Unit.INSTANCE;
    }
}
