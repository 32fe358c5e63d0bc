/*
 * Draws one settings control picked by kind, each wired to a NavigationActions on the same
 * controller. Kinds 1 and 2 draw a LabeledCheckbox whose action navigates to the contributors or
 * acknowledgements route. Kinds 0, 3 and any other draw an IconButton whose action pops the back
 * stack, since NavigationActions treats 0, 3 and 4 alike. Every branch first runs the same skip
 * check on changed.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsContent extends Lambda implements Function2 {
    public final int kind;
    final NavController controller;

    public SettingsContent(NavController controller, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        NavController controller = this.controller;
        switch (kind) {
            case 1: {
                // Skips only when changed & 11 equals 2 and the composer is already skipping; e.g.
                // changed 2 may skip, changed 6 (6 & 11 is 2) may skip too, and changed 3 never
                // does.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = W.c_2.L0(2131558471, composer);
                // The action's kind matches this branch, so the checkbox's action passes the
                // contributors route to NavController.z.
                S1.a_2 action = new NavigationActions(controller, 1);
                ComposeHelpers.LabeledCheckbox(title, null, null, null, false, false, false, false, false, action, composer, 196608, 478);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = W.c_2.L0(2131558401, composer);
                // Kind 2 sends NavigationActions to the acknowledgements route.
                S1.a_2 action = new NavigationActions(controller, 2);
                ComposeHelpers.LabeledCheckbox(title, null, null, null, false, false, false, false, false, action, composer, 196608, 478);
                break;
            }
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                S.e_2 shape = W.c_2.R();
                // NavigationActions has no case for kind 0, so it falls to the default branch and
                // this button pops the back stack.
                ComposeHelpers.IconButton(m.j_2.p(Modifier.Companion, 4), 40, new NavigationActions(controller, 0), shape, 0L, composer, 54, 16);
                break;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                S.e_2 shape = W.c_2.R();
                // Kind 3 has no case in NavigationActions either, so this button also pops the
                // back stack, just like kind 0.
                ComposeHelpers.IconButton(m.j_2.p(Modifier.Companion, 4), 40, new NavigationActions(controller, 3), shape, 0L, composer, 54, 16);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                S.e_2 shape = W.c_2.R();
                // The default branch always builds kind 4, whatever this object's kind is.
                // TopBarContent's kind 4 lands here, and the result is again a pop.
                ComposeHelpers.IconButton(m.j_2.p(Modifier.Companion, 4), 40, new NavigationActions(controller, 4), shape, 0L, composer, 54, 16);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        render((Composer) obj, intValue);
        return Unit.INSTANCE;
    }
}
