package app.collections.view;

import functions.SingleArgFunction;
import markers.MappedMarker;
import persistent.ListBuilder;

import java.util.Collection;

/**
 * Change operations return a MutableListView rather than void, so calls can be chained.
 */
public interface MutableListView extends ListView, Collection, MappedMarker {
	MutableListView insertAt(int index, Object element);
	MutableListView append(Object element);
	MutableListView appendAll(Collection elements);
	MutableListView removeAt(int index);
	ListBuilder getSnapshot();
	MutableListView removeIf(SingleArgFunction predicate);
	MutableListView replaceAt(int index, Object element);
}
