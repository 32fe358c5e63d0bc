/*
 * Draws a CollapsingTopBar with colors passed through, with the bar's action slot filled by a
 * SettingsContent on the same controller. Kind 0 uses one title and SettingsContent kind 0; any
 * other kind uses another title and SettingsContent kind 4. Both slots end up as an IconButton
 * that pops the back stack.
 */
package ui;

import androidx.compose.material3.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;

import app.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopBarContent extends Lambda implements Function2 {
    public final int kind;
    final K0_2 colors;
    final NavController controller;

    public TopBarContent(K0_2 colors, NavController controller, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
        this.controller = controller;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        K0_2 colors = this.colors;
        NavController controller = this.controller;
        switch (kind) {
            // Listing default first does not change matching: Java still sends kind 0 to case 0
            // and every other value here.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = W.c_2.L0(2131558401, composer);
                // SettingsContent kind 4 reaches its default branch, an IconButton whose
                // NavigationActions kind 4 pops the back stack.
                ComposeHelpers.CollapsingTopBar(W.c_2.C(composer, -1716172647, new SettingsContent(controller, 4)), colors, title, composer, 6);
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
                String title = W.c_2.L0(2131558400, composer);
                ComposeHelpers.CollapsingTopBar(W.c_2.C(composer, 971594464, new SettingsContent(controller, 0)), colors, title, composer, 6);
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
