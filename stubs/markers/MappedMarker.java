// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the code uses.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
