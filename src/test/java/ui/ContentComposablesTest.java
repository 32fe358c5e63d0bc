/*
 * Composes content straight into a ComposeView and inspects the LayoutNode tree it builds. The
 * ScreenState overload wraps ScreenContent with a back callback that sets backed. A test can then
 * run the back button's click handler and see whether that callback ran.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.screens.ComposeHelpers;

import runtime.LayoutNode;

import state.ErrorState;
import state.LoadingState;
import state.ScreenState;

/**
 * The screen of a loading list, in the states the contributor list goes through before it is ready, and a
 * labelled section such as the About screen's.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentComposablesTest {
    /**
     * Set only by the back callback, so it stays false unless the back button's onClick was run.
     */
    private boolean backed;

    private static LayoutNode compose(S1.e_2 content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        // The root is read right after setContent, so the tree is complete only because composing
        // happens during that call.
        return view.getComposition().root;
    }

    private LayoutNode compose(ScreenState state) {
        return compose((S1.e_2) (composer, changed) -> {
            ContentComposables.ScreenContent(state, () -> {
                backed = true;
                return Unit.INSTANCE;
            }, (y.m_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void loadingShowsTwentyPlaceholderRowsUnderTheTitleAndItsBackButton() {
        LayoutNode root = compose(LoadingState.INSTANCE);

        // Counts the LazyColumn's direct children, one per placeholder row.
        assertEquals(20, root.find(node -> node.kind.equals("LazyColumn")).children.size());
        assertTrue(root.find(node -> "Contributors".equals(node.get("text"))) != null);
        ((kotlin.jvm.functions.Function0) root.find(node -> "ArrowBack".equals(node.get("image"))).parent.get("onClick")).invoke();
        assertTrue(backed);
    }

    @Test
    public void anErrorShowsItsMessage() {
        assertTrue(compose(new ErrorState(new IOException("No contributors today")))
                .find(node -> "No contributors today".equals(node.get("text"))) != null);
    }

    @Test
    public void aLabeledSectionsModifierGoesToTheSectionAloneAndNotToItsTitle() {
        LayoutNode title = compose((S1.e_2) (composer, changed) -> {
            // The modifier passed here appears on the title's parent as a padding of 8 all round.
            // The empty content keeps the section down to its title.
            ComposeHelpers.LabeledContent(m.j_2.o(J.q_2.a, 8), "Contributors", (S1.e_2) (content, contentChanged) -> Unit.INSTANCE,
                    (y.m_2) composer, 0, 0);
            return Unit.INSTANCE;
        }).find(node -> "Contributors".equals(node.get("text")));

        assertEquals("[padding[8.0, 8.0, 8.0, 8.0]]", String.valueOf(title.parent.modifier));
        // The title keeps its own fixed padding instead of taking the caller's modifier.
        assertEquals("[padding[32.0, 0.0, 0.0, 12.0]]", String.valueOf(title.modifier));
    }
}
