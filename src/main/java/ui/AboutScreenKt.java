/*
 * Builds the About screen as a Scaffold whose top bar is a TopBarContent of kind 0 and whose body
 * is a lazy column of two single items: a header with the app name and a source link, then the
 * contributor sections. Core contributors come from a fixed static list rather than the view
 * model, so this screen shows them without waiting for any load. The scroll behaviour is created
 * per call and handed to the top bar.
 */
package ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.G0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.icons.R;
import app.screens.ComposeHelpers;

import contributor.Contributor;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import y.m_2;

/**
 * About: the app's name and source link, the core contributors with a row to all of them, and a
 * row to the acknowledgements.
 */
public abstract class AboutScreenKt {
    /**
     * The link LinkText opens for the source-code label.
     */
    private static final String sourceUrl = "https://example.com/icon-pack";

    /**
     * Each entry carries a string resource for the person's role, which ProfileRow shows as the
     * row's description.
     */
    private static final List coreContributors = Arrays.asList(
            new Contributor("Ada Park", "adapark", "https://avatars.example.com/adapark.png", R.string.lead_developer, 0),
            new Contributor("Chen Wei", "chenwei", "https://avatars.example.com/chenwei.png", R.string.icon_designer, 0));

    public static final void AboutScreen(NavController navController, m_2 composer, int changed) {
        K0_2 scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
        ScaffoldKt.Scaffold(null, W.c_2.C(composer, -1224434154, new TopBarContent(scrollBehavior, navController, 0)),
                W.c_2.C(composer, 1339627308, (Function3) (padding, contentComposer, contentChanged) -> {
                    // The column's modifier is built from the scaffold's padding.
                    LazyDslKt.LazyColumn(m.j_2.n(Modifier.Companion, (PaddingValues) padding), (Function1) scope -> {
                        // Both items are registered with a count of 1, so each lambda runs once
                        // and ignores index.
                        LazyListScope.d((LazyListScope) scope, 1, W.c_2.D(-1708470451, (Function4) (item, index, itemComposer, itemChanged) -> {
                            m_2 header = (m_2) itemComposer;
                            G0_2.b(W.c_2.L0(R.string.app_name, header), m.j_2.o(Modifier.Companion, 16), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, header, 0, 0, 131068);
                            ComposeHelpers.LinkText(W.c_2.L0(R.string.source_code, header), sourceUrl, header, 0);
                            return Unit.INSTANCE;
                        }, true));
                        LazyListScope.d((LazyListScope) scope, 1, W.c_2.D(1810238516, (Function4) (item, index, itemComposer, itemChanged) -> {
                            m_2 section = (m_2) itemComposer;
                            ComposeHelpers.LabeledContent(null, W.c_2.L0(R.string.contributors, section),
                                    W.c_2.C(section, 1014577455, (Function2) (rowsComposer, rowsChanged) -> {
                                        m_2 rows = (m_2) rowsComposer;
                                        // Only row 0 gets the first-row flag and no row gets the
                                        // last-row flag, since the SettingsContent row of kind 1
                                        // follows in the same block.
                                        for (int row = 0; row < coreContributors.size(); row++) {
                                            Contributor contributor = (Contributor) coreContributors.get(row);
                                            ComposeHelpers.ProfileRow(contributor.getName(), contributor.getPhotoUrl(),
                                                    contributor.getSocialUrl(), Screens.profileLink(contributor),
                                                    W.c_2.L0(contributor.getDescriptionRes(), rows), true, true, row == 0, false,
                                                    rows, 0, 0);
                                        }
                                        // Called directly rather than through W.c_2.C, so it runs
                                        // within this block's composition as one more entry after
                                        // the rows.
                                        new SettingsContent(navController, 1).invoke(rows, 0);
                                        return Unit.INSTANCE;
                                    }), section, 0, 1);
                            // The second section has no title and holds only a SettingsContent of
                            // kind 2.
                            ComposeHelpers.LabeledContent(null, null, W.c_2.C(section, -1512924018, new SettingsContent(navController, 2)),
                                    section, 0, 3);
                            return Unit.INSTANCE;
                        }, true));
                        return Unit.INSTANCE;
                    }, (m_2) contentComposer, 0, 0);
                    return Unit.INSTANCE;
                }),
                composer, 0, 1);
    }
}
