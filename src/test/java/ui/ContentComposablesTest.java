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

    @Test
    public void loadingShowsTwentyPlaceholderRowsUnderTheTitleAndItsBackButton() {
        LayoutNode root = compose(LoadingState.INSTANCE);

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
}
