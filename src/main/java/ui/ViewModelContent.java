/*
 * A content lambda that takes a visibility flag. When the flag is set, it draws a text field bound
 * to the query state and an icon grid from the IconList held in state. The field also receives a
 * QueryChangeAction built from the view model and query, the icon count and the NavController. The
 * two branches use separate replaceable groups, so toggling visibility swaps subtrees.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import de.kvaesitso.icons.viewmodel.LawniconsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.screens.ComposeHelpers;

import model.IconList;

import y.K_2;

/**
 * When visible is true, shows the query field and item list from the current IconList; otherwise
 * shows an empty ContentBox.
 */
final class ViewModelContent extends Lambda implements Function3 {
    final NavController navController;
    final State state;
    final MutableState query;
    final LawniconsViewModel viewModel;

    ViewModelContent(MutableState state, NavController navController, MutableState query, LawniconsViewModel viewModel) {
        super(3);
        this.state = state;
        this.navController = navController;
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object visible, Object composer, Object changed) {
        boolean visibleValue = (Boolean) visible;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        // Unless the caller already set the flag's bits, the composer compares the Boolean with
        // its stored value: 4 if it changed, 2 if not. E.g. with 16 already set, an unchanged flag
        // gives 18 and the body may skip.
        if ((changedValue & 14) == 0) {
            changedValue |= (((ComposerImpl) composerValue).changed(visibleValue) ? 4 : 2);
        }
        if ((changedValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int marker = K_2.g;
        ComposerImpl thisCompose = (ComposerImpl) composerValue;
        if (visibleValue) {
            thisCompose.startReplaceableGroup(-1957419039);
            // state is read during composition, so a new IconList recomposes this body.
            IconList info = (IconList) state.getValue();
            // A null IconList leaves the visible group empty: neither the field nor the grid is
            // drawn until state holds a value.
            if (info != null) {
                NavController navController = this.navController;
                MutableState query = this.query;
                // The query is also read during composition, so editing it recomposes this body
                // with the new text.
                String queryValue = (String) query.getValue();
                int iconCount = info.getCount();
                ComposeHelpers.TextInputField(queryValue, new QueryChangeAction(viewModel, 2, query), iconCount, navController, (Composer) thisCompose, 4096);
                ComposeHelpers.IconInfoGrid(info.getIcons(), (Composer) thisCompose, 8);
            }
        } else {
            thisCompose.startReplaceableGroup(-1957418553);
            ComposeHelpers.ContentBox(null, (Composer) thisCompose, 0, 1);
        }
        thisCompose.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
