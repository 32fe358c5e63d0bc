package app.collections.view;

import markers.MappedMarker;

import java.util.Collection;

/**
 * Set view type for the mutable side, also marked with MappedMarker.
 */
public interface MutableSetView extends SetView, Collection, MappedMarker {
}
