/*
 * Checks LicenseRepository under Robolectric: its state flow's library list in name order, and
 * observeLibrary. observeLibrary takes a key function and emits the licence text of the library
 * whose key equals the given name. BY_NAME is that key function and returns a LicenseEntry's name.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import functions.SingleArgFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import licenses.LicenseEntry;

@RunWith(RobolectricTestRunner.class)
public class LicenseRepositoryTest {
	static final SingleArgFunction BY_NAME = entry -> ((LicenseEntry) entry).getName();

	@Test
	public void loadsTheLicencesSortedByName() throws Exception {
		List<?> entries = (List<?>) AppRepositoryTest.await(new LicenseRepository(RuntimeEnvironment.getApplication()).getState());

		List<String> names = new ArrayList<>();
		for (Object entry : entries) {
			names.add(((LicenseEntry) entry).getName());
		}
		// The order is case-sensitive: the lower-case kotlinx.coroutines comes after every
		// capitalised name.
		assertEquals(Arrays.asList("Accompanist", "Coil", "Jetpack Compose", "Kotlin Standard Library",
				"Material Components for Compose", "Navigation", "kotlinx.coroutines"), names);
	}

	@Test
	public void observeLibraryEmitsThatLibrarysLicenceTextOnceLoaded() throws Exception {
		LicenseRepository repository = new LicenseRepository(RuntimeEnvironment.getApplication());

		// There is no await first. first suspends until the flow emits, so the text arrives once
		// loading ends without the caller waiting for it.
		String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> FlowKt.first(repository.observeLibrary("Coil", BY_NAME), continuation));

		assertTrue(text, text.startsWith("Coil\nCopyright Coil Contributors\n"));
		assertTrue(text, text.endsWith("limitations under the License.\n"));
	}

	@Test
	public void observeLibraryOfAnUnknownNameEmitsNothing() throws Exception {
		LicenseRepository repository = new LicenseRepository(RuntimeEnvironment.getApplication());
		AppRepositoryTest.await(repository.getState());

		// An unknown name never emits, so first alone would suspend forever. withTimeoutOrNull
		// gives up after 300 ms and yields null.
		Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimeoutKt.withTimeoutOrNull(300L,
				(inner, innerContinuation) -> FlowKt.first(repository.observeLibrary("Unknown", BY_NAME), innerContinuation), continuation));

		assertNull(text);
	}
}
