package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;
import java.util.function.Predicate;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.LayoutNode;

import state.ErrorState;
import state.LoadingState;
import state.ScreenState;

/** The screen of a loading list, in the states the contributor list goes through before it is ready. */
@RunWith(RobolectricTestRunner.class)
public class ContentComposablesTest {
    private boolean backed;

    private LayoutNode compose(ScreenState state) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((S1.e_2) (composer, changed) -> {
            ContentComposables.ScreenContent(state, () -> {
                backed = true;
                return Unit.INSTANCE;
            }, (y.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        return view.getComposition().root;
    }

    private static LayoutNode find(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void loadingShowsTwentyPlaceholderRowsUnderTheTitleAndItsBackButton() {
        LayoutNode root = compose(LoadingState.INSTANCE);

        assertEquals(20, find(root, node -> node.kind.equals("LazyColumn")).children.size());
        assertTrue(find(root, node -> "Contributors".equals(node.get("text"))) != null);
        ((kotlin.jvm.functions.Function0) find(root, node -> "ArrowBack".equals(node.get("image"))).parent.get("onClick")).invoke();
        assertTrue(backed);
    }

    @Test
    public void anErrorShowsItsMessage() {
        assertTrue(find(compose(new ErrorState(new IOException("No contributors today"))),
                node -> "No contributors today".equals(node.get("text"))) != null);
    }
}
