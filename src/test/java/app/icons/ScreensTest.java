/*
 * Drives the app through a Device harness. Each test starts a fresh device, sends text commands
 * such as tap, type and back, and checks the returned screen text or the layout tree. Screen text
 * shows strings in quotes and tags such as [field], [icon], [dialog] and [image]. An opened intent
 * shows as its action and target.
 */
package app.icons;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.LayoutNode;

/** The app's jobs as a user does them: MainActivity started from the launcher, driven by taps. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private Device device;

	@Before
	public void start() throws Exception {
		// A new device per test, so no screen, dialog or search text carries over between tests.
		device = Device.start();
	}

	/**
	 * Walks depth first with the parent before its children, so image names come out in tree
	 * order.
	 */
	static void images(LayoutNode node, List<String> images) {
		if (node.get("image") != null) {
			images.add((String) node.get("image"));
		}
		node.children.forEach(child -> images(child, images));
	}

	/** The drawables in the icon grid, in order. */
	private List<String> cells() {
		List<String> cells = new ArrayList<>();
		// Only the grid's subtree is walked, so images outside the grid, such as toolbar icons,
		// are not counted as cells.
		images(device.root().find(node -> node.kind.equals("LazyVerticalGrid")), cells);
		return cells;
	}

	private static void assertShows(String screen, String... parts) {
		for (String part : parts) {
			// The message holds the whole screen, so a failure shows what was there instead.
			assertTrue(part + " in\n" + screen, screen.contains(part));
		}
	}

	@Test
	public void startShowsTheIconCountInTheHintAndOneCellPerIcon() {
		assertShows(device.screen(), "\"Search 8 icons\"", "[field] \"\"");
		// Cells are drawable names, not labels, so Camera shows as open_camera and File Cabinet as
		// files.
		assertEquals(asList("calculator", "calendar", "open_camera", "clock", "files", "notes", "podcasts", "settings"), cells());
	}

	@Test
	public void typingNarrowsTheGridAndTheClearButtonBringsItBack() {
		device.command("tap Search");
		String screen = device.command("type CA");

		// Ignoring case; File Cabinet starts a word at 5 and comes before Podcasts' match at 3.
		assertEquals(asList("calculator", "calendar", "open_camera", "files", "podcasts"), cells());
		assertFalse(screen.contains("Search 8 icons"));
		// While the field holds text, the trailing button is Clear rather than Info.
		assertShows(screen, "[field] \"CA\"", "[icon] Clear");

		screen = device.command("tap Clear");
		assertEquals(8, cells().size());
		// The field lost its focus, so the trailing button leads to About again.
		assertShows(screen, "\"Search 8 icons\"", "[icon] Info");
	}

	@Test
	public void aCellShowsItsDetailsUntilCancelOrBack() {
		// The dialog separates each label from its value with a non-breaking space.
		assertShows(device.command("tap open_camera"), "[dialog]", "\"Camera\"",
				"Drawable:\u00A0open_camera\nPackage:\u00A0org.example.opencamera");
		assertFalse(device.command("tap Cancel").contains("[dialog]"));

		device.command("tap files");
		// Back closes the dialog just as Cancel does.
		assertFalse(device.command("back").contains("[dialog]"));
	}

	@Test
	public void aboutShowsTheCoreContributorsTheirLinksAndTheRowsOnward() {
		assertShows(device.command("tap Info"), "\"About\"", "[icon] ArrowBack", "\"Ada Park\"", "\"Lead developer\"",
				"\"Chen Wei\"", "\"See all contributors\"", "\"Acknowledgements\"");
		// A one-line row fills the width at its own height.
		String row = String.valueOf(device.root().find(node -> String.valueOf(node.modifier).contains("height[56.0]")).modifier);
		assertTrue(row, row.startsWith("[fillMaxWidth[1.0], height[56.0]"));
		assertShows(device.command("tap Ada Park"), "opened: android.intent.action.VIEW https://github.com/adapark");
		assertShows(device.command("tap Source code"), "opened: android.intent.action.VIEW https://example.com/icon-pack");
		assertShows(device.command("tap ArrowBack"), "\"Search 8 icons\"");
	}

	@Test
	public void contributorsListsEveryoneThatShipsWithTheApp() {
		device.command("tap Info");
		assertShows(device.command("tap See all"), "\"Contributors\"", "\"Ada Park\"", "\"Bruno Reis\"", "\"Chen Wei\"",
				"\"Dana Novak\"", "\"Emeka Obi\"", "[image] https://avatars.example.com/emekaobi.png");
		assertShows(device.command("tap Bruno"), "opened: android.intent.action.VIEW https://github.com/brunoreis");
		assertShows(device.command("back"), "\"About\"");
	}

	@Test
	public void acknowledgementsOpenEachLibrarysLicence() {
		device.command("tap Info");
		String list = device.command("tap Acknowledgements");
		// Only relative order is checked, so other rows may sit between these names.
		assertTrue(list, list.indexOf("\"Accompanist\"") < list.indexOf("\"Coil\"")
				&& list.indexOf("\"Coil\"") < list.indexOf("\"Navigation\""));

		assertShows(device.command("tap Material Components"), "\"Material Components for Compose\"",
				"http://www.apache.org/licenses/LICENSE-2.0");
		// The first back leaves the licence for the list, and the second leaves the list for
		// About.
		assertShows(device.command("back"), "\"kotlinx.coroutines\"");
		assertShows(device.command("back"), "\"See all contributors\"");
	}
}
