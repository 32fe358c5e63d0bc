package app.collections.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Set type that also carries KMappedMarker.
 */
public interface SetView extends Set, Collection, KMappedMarker {
}
