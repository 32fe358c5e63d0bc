package app.collections.view;

import markers.MappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Set type that also carries MappedMarker.
 */
public interface SetView extends Set, Collection, MappedMarker {
}
