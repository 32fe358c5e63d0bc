/*
 * Checks that a sub-list view of a ListView reads each element from its source when asked, and
 * that bad ranges and indexes are rejected. Backed is a minimal ListView over a mutable ArrayList,
 * so a test can change the source after taking a view.
 */
package app.collections.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.collections.AbstractList;

public class ListViewTest {
	/** A ListView over a plain list. */
	static final class Backed extends AbstractList implements ListView {
		final List<Object> items;

		Backed(Object... items) {
			this.items = new ArrayList<>(Arrays.asList(items));
		}

		@Override
		public int getSize() {
			return items.size();
		}

		@Override
		public Object get(int index) {
			return items.get(index);
		}
	}

	@Test
	public void subListViewReadsThroughToItsSource() {
		Backed source = new Backed("a", "b", "c", "d", "e", "f");
		// The end index is exclusive, so 2 to 5 covers source indexes 2, 3 and 4: c, d, e.
		ListView window = source.subListView(2, 5);

		source.items.set(3, "D");

		assertEquals(Arrays.asList("c", "D", "e"), new ArrayList<>(window));
		// A sub-list of the view counts from the view's start, so 1 to 3 maps to source indexes 3
		// and 4.
		assertEquals(Arrays.asList("D", "e"), window.subList(1, 3));
	}

	@Test
	public void subListViewChecksItsBounds() {
		Backed source = new Backed("a", "b", "c");

		assertThrows(IndexOutOfBoundsException.class, () -> source.subListView(1, 4));
		assertThrows(IllegalArgumentException.class, () -> source.subListView(2, 1));
		// The view from 0 to 2 holds two elements, so index 2 is out of range even though the
		// source has three.
		assertThrows(IndexOutOfBoundsException.class, () -> source.subListView(0, 2).get(2));
		assertThrows(IndexOutOfBoundsException.class, () -> source.subListView(1, 3).subList(0, 3));
	}
}
