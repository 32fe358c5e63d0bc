/*
 * Checks the view model's contributor loading. The state moves from loading to ready with five
 * contributors read from the app's resources. A later load from a resource id that doesn't exist
 * leaves an error state that holds the resource exception.
 */
package de.kvaesitso.icons.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.ErrorState;
import state.LoadingState;
import state.ReadyState;

@RunWith(RobolectricTestRunner.class)
public class LawniconsViewModelTest {
    @Test
    public void contributorsAreReadOffTheMainThreadAndAFailedReadIsAnError() throws Exception {
        LawniconsViewModel viewModel = new LawniconsViewModel(RuntimeEnvironment.getApplication());
        // Waits up to five seconds, 100 polls of 50 ms, while the state is still loading, because
        // the first load runs off the main thread.
        for (int i = 0; i < 100 && viewModel.getContributorState().getValue() == LoadingState.INSTANCE; i++) {
            Thread.sleep(50);
        }
        assertEquals(ReadyState.INSTANCE, viewModel.getContributorState().getValue());
        assertEquals(5, viewModel.getContributors().size());

        // The state is read straight after this call, so the error must already be set when the
        // call returns.
        viewModel.loadContributors(RuntimeEnvironment.getApplication().getResources(), 0);

        Object state = viewModel.getContributorState().getValue();
        assertTrue(((ErrorState) state).getError() instanceof Resources.NotFoundException);
    }
}
