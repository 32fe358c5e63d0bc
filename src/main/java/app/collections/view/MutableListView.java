/*
 * Extends ListView with insert, append, remove and replace operations that each return a
 * MutableListView instead of void, so calls can be chained on the result. It also exposes a
 * PersistentList.Builder through getSnapshot.
 */
package app.collections.view;

import functions.SingleArgFunction;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.collections.immutable.PersistentList;

import java.util.Collection;

public interface MutableListView extends ListView, Collection, KMappedMarker {
	MutableListView insertAt(int index, Object element);
	MutableListView append(Object element);
	MutableListView appendAll(Collection elements);
	MutableListView removeAt(int index);
	PersistentList.Builder getSnapshot();
	MutableListView removeIf(SingleArgFunction predicate);
	MutableListView replaceAt(int index, Object element);
}
