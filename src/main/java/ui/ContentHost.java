/*
 * A Compose content lambda whose kind picks what it draws. Kind 0 draws a collapsing top bar, with
 * value as the K0_2 argument and action in an icon slot. Any other kind draws ScreenContent with
 * value as the screen state. invoke unboxes the Compose changed int and forwards it to render.
 */
package ui;

import androidx.compose.material3.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.ScreenState;

import y.K_2;

final class ContentHost extends Lambda implements Function2 {

    public final int kind;
    final Function0 action;
    final int flags;
    final Object value;

    /**
     * value must match kind: a K0_2 for kind 0 and a ScreenState otherwise, or render throws
     * ClassCastException.
     */
    public ContentHost(Object obj, Function0 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = obj;
        this.action = action;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object value = this.value;
        int flags = this.flags;
        Function0 action = this.action;
        switch (kind) {
            case 0: {
                // Skips only when changed & 11 equals 2 and the composer is skipping; e.g. changed
                // 2 gives 2 and may skip, while changed 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = W.c_2.L0(2131558419, composer);
                ComposeHelpers.CollapsingTopBar(
                        W.c_2.C(composer, 1720047532, new ActionIconContent(action, flags, 1)),
                        (K0_2) value,
                        title,
                        composer, 6);
                return;
            }
            default: {
                ContentComposables.ScreenContent((ScreenState) value, action, composer, K_2.h0(flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
