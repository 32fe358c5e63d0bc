/*
 * Shares one zero-entry LongObjectMap; put on it builds a one-entry map.
 */
package memo;

public abstract class LongObjectMapHolder {
    public static final LongObjectMap getEMPTY() {
        return EMPTY;
    }

    private static final LongObjectMap EMPTY = new LongObjectMap(0, new long[0], new Object[0]);
}
