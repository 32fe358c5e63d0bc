package app.collections.view;

import markers.MappedMarker;

import java.util.Map;

/**
 * Map type that also carries MappedMarker.
 */
public interface MapView extends Map, MappedMarker {
}
