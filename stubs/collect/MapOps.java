// Stand-in for kotlin.collections.MapsKt under the name the code uses.
package collect;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
