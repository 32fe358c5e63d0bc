/*
 * Each instance owns one insertion-ordered LinkedHashMap, and getMap returns that same map, not a
 * copy.
 */
package viewmodel;

import java.util.LinkedHashMap;

public abstract class MutableExtras {

    public final LinkedHashMap getMap() {
        LinkedHashMap linkedHashMap = this.map;
        return linkedHashMap;
    }

    private final LinkedHashMap map = new LinkedHashMap();
}
