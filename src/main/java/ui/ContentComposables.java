/*
 * ScreenContent places a ContentHost top bar and a ScaffoldContent body, which receives the state
 * and action, in a Scaffold. LoadingContent, ErrorContent and ReadyContent are the three bodies:
 * placeholder rows, an error message, and the contributor rows from the shared view model.
 * ScreenContent and LoadingContent open restart groups and register their own restart blocks.
 */
package ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.G0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;

import app.screens.ComposeHelpers;

import contributor.Contributor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.RecomposeScope;

import state.ScreenState;

import y.m_2;

/**
 * A screen that loads its data: a top bar with a back action above the content of its ScreenState.
 */
public abstract class ContentComposables {

    public static final void ScreenContent(ScreenState state, Function0 action, m_2 composer, int changed) {
        composer.startRestartGroup(-1139925398);
        K0_2 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
        ScaffoldKt.Scaffold(null,
                W.c_2.C(composer, -1373409402, new ContentHost(scrollBehavior, action, changed, 0)),
                W.c_2.C(composer, 1914387683, new ScaffoldContent(state, changed, action)),
                composer, 0, 1);
        // On restart a ContentHost of kind 1, built from the same state, action and changed,
        // re-enters; the kind 0 form above serves as the top bar.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentHost(state, action, changed, 1));
        }
    }

    /** Placeholder rows while the data loads. */
    public static final void LoadingContent(m_2 composer, int changed) {
        composer.startRestartGroup(1316473043);
        LazyDslKt.LazyColumn(null, new LazyColumnContent(), composer, 0, 1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart registers a SectionContent holding changed, since LoadingContent takes no
            // other argument.
            scope.updateScope(new SectionContent(changed));
        }
    }

    public static final void ErrorContent(Throwable error, m_2 composer, int changed) {
        // String.valueOf turns a missing message into the text "null" rather than failing.
        G0_2.b(String.valueOf(error.getMessage()), m.j_2.o(J.q_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** One row per contributor that the view model read. */
    public static final void ReadyContent(Function0 action, m_2 composer, int changed) {
        // Read once when this runs; the rows use that same list for their count and lookups.
        List contributors = Screens.viewModel(composer).getContributors();
        LazyDslKt.LazyColumn(null, (Function1) scope -> {
            LazyListScope.d((LazyListScope) scope, contributors.size(), W.c_2.D(-1029455823, (Function4) (item, index, rowComposer, rowChanged) -> {
                // With three contributors, row 0 is first with a divider, row 1 has only a
                // divider, and row 2 is last with none.
                int row = ((Number) index).intValue();
                Contributor contributor = (Contributor) contributors.get(row);
                // Rounded and divided like the placeholder rows of LazyColumnItems.
                ComposeHelpers.ProfileRow(contributor.getName(), contributor.getPhotoUrl(), contributor.getSocialUrl(),
                        Screens.profileLink(contributor), null, row != contributors.size() - 1, true,
                        row == 0, row == contributors.size() - 1, (m_2) rowComposer, 0, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
