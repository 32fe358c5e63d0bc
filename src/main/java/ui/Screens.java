/*
 * Every screen finds the shared view model through viewModel, which reaches MainActivity through
 * the composer, and collects the relevant flow as state. HomeScreen remembers the query and hands
 * icons, query and navigation to ViewModelContent; AcknowledgementsScreen lists licence entries
 * and navigates by encoded name to AcknowledgementScreen, which remembers one LicenseFlow per id
 * and shows its text; ContributorsScreen delegates to ScreenContent with a back action.
 */
package ui;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.G0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Z_2;
import androidx.navigation.NavController;

import app.icons.MainActivity;
import app.screens.ComposeHelpers;

import contributor.Contributor;

import de.kvaesitso.icons.viewmodel.LawniconsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

import licenses.LicenseEntry;

import state.ScreenState;

import y.m_2;

/**
 * The destinations of the navigation graph, other than About. Bit 0 of defaults (bit 1 for
 * AcknowledgementScreen) marks the modifier as omitted.
 */
public abstract class Screens {

    /** The activity's view model, which every screen shares. */
    static final LawniconsViewModel viewModel(m_2 composer) {
        // Whatever composer.consume(Z_2.d()) returns is cast to MainActivity; any other object
        // makes the cast throw ClassCastException.
        return ((MainActivity) composer.consume(Z_2.d())).getViewModel();
    }

    /** Where a contributor's row leads when the contributor has no social link of their own. */
    static final String profileLink(Contributor contributor) {
        // Uses only the username: username "x" yields the fixed prefix followed by "x".
        return "https://github.com/" + contributor.getUsername();
    }

    /** The search field and the icon grid, once the icons are loaded. */
    public static final void HomeScreen(Modifier modifier, NavController navController, m_2 composer, int changed, int defaults) {
        // defaults 1 selects Modifier.Companion and ignores the modifier passed; defaults 0 uses
        // it.
        J.q_2 screenModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        LawniconsViewModel viewModel = viewModel(composer);
        State iconState = SnapshotStateKt.collectAsState(viewModel.getIconState(), null, composer);
        // The slot keeps its value across recompositions: only while it still holds y.l_2.a(), on
        // first composition, is a new state for the empty query made and stored, so typed text
        // survives recomposition.
        composer.startReplaceableGroup(-492369756);
        Object query = composer.rememberedValue();
        if (query == y.l_2.a()) {
            query = y.K_2.V("");
            composer.updateRememberedValue(query);
        }
        composer.endReplaceableGroup();
        // The first argument is true once the icon state holds a non-null value; ViewModelContent
        // gets the icon state, the query state and the view model.
        h.n_2.e(iconState.getValue() != null, screenModifier, null, null,
                W.c_2.C(composer, -1454340380, new ViewModelContent((MutableState) iconState, navController, (MutableState) query, viewModel)),
                composer, 24576, 12);
    }

    /** One row per library; a row opens that library's licence. */
    public static final void AcknowledgementsScreen(Modifier modifier, NavController navController, m_2 composer, int changed, int defaults) {
        K0_2 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
        // Null until the licence list is loaded; the column below stays empty until then.
        List entries = (List) SnapshotStateKt.collectAsState(viewModel(composer).getLicenseState(), null, composer).getValue();
        ScaffoldKt.Scaffold((defaults & 1) != 0 ? Modifier.Companion : modifier,
                W.c_2.C(composer, 1372815396, new TopBarContent(scrollBehavior, navController, 1)),
                W.c_2.C(composer, -1987208732, (Function3) (padding, contentComposer, contentChanged) -> {
                    LazyDslKt.LazyColumn(m.j_2.n(Modifier.Companion, (PaddingValues) padding), (Function1) scope -> {
                        if (entries != null) {
                            LazyListScope.d((LazyListScope) scope, entries.size(), W.c_2.D(-1411283539, (Function4) (item, index, rowComposer, rowChanged) -> {
                                int row = ((Number) index).intValue();
                                String name = ((LicenseEntry) entries.get(row)).getName();
                                Function0 open = () -> {
                                    // Uri.encode keeps the name one route segment: "a/b c" becomes
                                    // "a%2Fb%20c".
                                    NavController.z(navController, "acknowledgement/" + Uri.encode(name));
                                    return Unit.INSTANCE;
                                };
                                // Same row flags as the contributor rows: the first and last rows
                                // are flagged, and the last has no divider.
                                ComposeHelpers.LabeledCheckbox(name, null, null, null, false, row != entries.size() - 1, true,
                                        row == 0, row == entries.size() - 1, S1.a_2.of(open), (m_2) rowComposer, 0, 30);
                                return Unit.INSTANCE;
                            }, true));
                        }
                        return Unit.INSTANCE;
                    }, (m_2) contentComposer, 0, 0);
                    return Unit.INSTANCE;
                }),
                composer, 0, 0);
    }

    /** The name of one library and its licence text. */
    public static final void AcknowledgementScreen(String id, Modifier modifier, NavController navController, m_2 composer, int changed, int defaults) {
        K0_2 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
        LawniconsViewModel viewModel = viewModel(composer);
        // The flow is remembered per id: a new id makes a new LicenseFlow, while recompositions
        // with the same id reuse it instead of restarting collection.
        composer.startReplaceableGroup(1157296644);
        boolean idChanged = composer.changed(id);
        Object licenseFlow = composer.rememberedValue();
        if (idChanged || licenseFlow == y.l_2.a()) {
            licenseFlow = viewModel.observeLibrary(id);
            composer.updateRememberedValue(licenseFlow);
        }
        composer.endReplaceableGroup();
        // Null until a text arrives; LicenseCollector emits nothing for a name missing from the
        // list, so the body then stays empty.
        State licenseText = SnapshotStateKt.collectAsState((Flow) licenseFlow, null, composer);
        ScaffoldKt.Scaffold((defaults & 2) != 0 ? Modifier.Companion : modifier,
                W.c_2.C(composer, 596421306, (Function2) (barComposer, barChanged) -> {
                    // CollapsingTopBar receives id as its text, beside a SettingsContent of kind 3
                    // and the shared scroll behaviour.
                    ComposeHelpers.CollapsingTopBar(W.c_2.C((m_2) barComposer, -1604425702, new SettingsContent(navController, 3)),
                            scrollBehavior, id, (m_2) barComposer, 6);
                    return Unit.INSTANCE;
                }),
                W.c_2.C(composer, -230436550, (Function3) (padding, contentComposer, contentChanged) -> {
                    if (licenseText.getValue() != null) {
                        G0_2.b((String) licenseText.getValue(), m.j_2.o(m.j_2.n(Modifier.Companion, (PaddingValues) padding), 16),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (m_2) contentComposer, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }),
                composer, 0, 0);
    }

    /** The contributor list that ships with the app, once the view model has read it. */
    public static final void ContributorsScreen(Modifier modifier, NavController navController, m_2 composer, int changed, int defaults) {
        State contributorState = SnapshotStateKt.collectAsState(viewModel(composer).getContributorState(), null, composer);
        // The collected ScreenState and a PopBackStackAction over navController are all that
        // ScreenContent is given.
        ContentComposables.ScreenContent((ScreenState) contributorState.getValue(), new PopBackStackAction(navController), composer, 0);
    }
}
