/*
 * Checks that ViewListeners.addListener stores one ListenerList under the view's view_listeners
 * tag. Later listeners reuse that holder instead of replacing it.
 */
package app.view.listeners;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewListenersTest {
	@Test
	public void addListenerKeepsOneHolderUnderTheViewsTag() {
		View view = new View(RuntimeEnvironment.getApplication());

		ViewListeners.addListener(view, new ViewListener() {});
		// Read after the first add, so the same-instance check below shows that the second add
		// kept this holder.
		Object holder = view.getTag(app.icons.R.id.view_listeners);
		ViewListeners.addListener(view, new ViewListener() {});

		assertTrue(holder instanceof ListenerList);
		assertSame(holder, view.getTag(app.icons.R.id.view_listeners));
	}
}
