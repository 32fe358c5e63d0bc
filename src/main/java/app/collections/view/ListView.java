/*
 * Adds a default subListView that returns a ListSlice over this list, which reads elements by
 * index instead of copying them.
 */
package app.collections.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

public interface ListView extends List, Collection, KMappedMarker {
	default ListView subListView(int fromIndex, int toIndex) {
		return new ListSlice(this, fromIndex, toIndex);
	}
}
