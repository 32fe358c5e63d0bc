/*
 * Picks the composable for a screen state. ErrorState shows ErrorContent with its error,
 * LoadingState shows LoadingContent, ReadyState shows ReadyContent with the content lambda, and
 * any other state draws nothing. ScaffoldContent builds it with its own content and flags and
 * passes it to ScreenScaffold.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ErrorState;
import state.LoadingState;
import state.ReadyState;
import state.ScreenState;

import y.K_2;

final class StateContent extends Lambda implements Function3 {
    final Function0 content;
    final int flags;

    StateContent(Function0 content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        ScreenState screenState = (ScreenState) state;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(screenState, "it");
        if ((changedValue & 14) == 0) {
            changedValue |= (((ComposerImpl) composerValue).changed(screenState) ? 4 : 2);
        }
        if ((changedValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int marker = K_2.g;
        int i3 = flags;
        ComposerImpl groupComposer;
        // Each branch opens a replaceable group with its own key, so switching the state type
        // replaces the old subtree instead of reusing its slots. The single endReplaceableGroup
        // below closes whichever group was opened.
        if (screenState instanceof ErrorState) {
            groupComposer = (ComposerImpl) composerValue;
            groupComposer.startReplaceableGroup(-417899327);
            ContentComposables.ErrorContent(((ErrorState) screenState).getError(), groupComposer, 8);
        } else if (screenState instanceof LoadingState) {
            groupComposer = (ComposerImpl) composerValue;
            groupComposer.startReplaceableGroup(-417899229);
            ContentComposables.LoadingContent(groupComposer, 0);
        } else if (screenState instanceof ReadyState) {
            groupComposer = (ComposerImpl) composerValue;
            groupComposer.startReplaceableGroup(-417899152);
            // Shifts the caller's flags down three bits and keeps the bits of 14; e.g. flags 48
            // gives 48 >> 3 = 6, and 6 & 14 = 6.
            ContentComposables.ReadyContent(content, groupComposer, (i3 >> 3) & 14);
        } else {
            groupComposer = (ComposerImpl) composerValue;
            // An empty group keeps the start and end calls balanced for unknown states.
            groupComposer.startReplaceableGroup(-417899101);
        }
        groupComposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
