/*
 * Exercises AppRepository against the test app's resources. It checks the icon list published on
 * the state flow after loading, the order and total that search publishes, and that a search with
 * no loaded items publishes null. Loading runs on another thread once the repository is built, so
 * every test calls await before it reads or searches.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.IconInfo;
import model.IconList;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
	/** Waits up to five seconds for the background work to publish a value. */
	static Object await(MutableStateFlow state) throws InterruptedException {
		// 100 polls of 50 ms make the five seconds. If nothing arrives, null is returned and the
		// caller's own checks fail.
		for (int i = 0; i < 100 && state.getValue() == null; i++) {
			Thread.sleep(50);
		}
		return state.getValue();
	}

	static List<String> names(IconList list) {
		List<String> names = new ArrayList<>();
		for (Object icon : list.getIcons()) {
			names.add(((IconInfo) icon).getName());
		}
		return names;
	}

	@Test
	public void loadsOneIconPerNameSortedIgnoringCase() throws Exception {
		IconList list = (IconList) await(new AppRepository(RuntimeEnvironment.getApplication()).getState());

		// Phone (no drawable) and Maps (empty package) are left out, and the icons after Phone still load.
		assertEquals(Arrays.asList("Calculator", "Calendar", "Camera", "Clock", "File Cabinet", "notes", "Podcasts", "Settings"),
				names(list));
		assertEquals(8, list.getCount());
		// The later of the two Camera entries wins.
		IconInfo camera = (IconInfo) list.getIcons().get(2);
		assertEquals("org.example.opencamera", camera.getPackageName());
		assertEquals("open_camera", camera.getDrawableName());
		assertEquals(R.drawable.open_camera, camera.getId());
	}

	@Test
	public void searchPutsWordStartsFirstThenEarlierMatchesAndKeepsTheTotal() throws Exception {
		AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());
		await(repository.getState());

		// On the dispatcher that search switches to, kotlinx calls SearchFilter.invoke directly.
		BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> repository.search("CA", continuation));

		IconList list = (IconList) repository.getState().getValue();
		// Clock, notes and Settings don't contain "ca" and are dropped. File Cabinet ranks before
		// Podcasts because Cabinet starts a word. The count stays 8, the total of all icons rather
		// than the matches.
		assertEquals(Arrays.asList("Calculator", "Calendar", "Camera", "File Cabinet", "Podcasts"), names(list));
		assertEquals(8, list.getCount());
	}

	@Test
	public void searchWithoutLoadedIconsPublishesNull() throws Exception {
		AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());
		await(repository.getState());
		// Clears the items once loading has finished, so the search below finds none and publishes
		// null instead of a list.
		AppRepository.setItems(repository, null);

		BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.search("ca", continuation));

		assertNull(repository.getState().getValue());
	}
}
