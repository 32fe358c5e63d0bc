package app.collections.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

/**
 * Set view type for the mutable side, also marked with KMappedMarker.
 */
public interface MutableSetView extends SetView, Collection, KMappedMarker {
}
