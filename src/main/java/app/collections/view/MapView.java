package app.collections.view;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

/**
 * Map type that also carries KMappedMarker.
 */
public interface MapView extends Map, KMappedMarker {
}
