/*
 * Maps long keys to objects through parallel arrays sorted by key and searched by binary search.
 * get reads a value and replace overwrites an existing value in place, while put leaves this map
 * unchanged and returns a new map with the key inserted in sorted position. A value nulled through
 * replace makes get return null and is dropped by the next put.
 */
package memo;

public final class LongObjectMap {
    public final Object get(long key) {
        long[] keys = this.keys;
        int size = this.size;
        Object[] values = this.values;
        int last = size - 1;
        Object result = null;
        // An empty map (size 0) returns null without touching the arrays, a single entry is
        // compared directly, and only the sign of index is read afterwards.
        if (last != -1) {
            int index;
            if (last == 0) {
                if (keys[0] == key) {
                    index = 0;
                } else if (keys[0] > key) {
                    index = -2;
                } else {
                    index = -1;
                }
            } else {
                // binary search over the sorted keys; a negative index means the key is absent
                int low = 0;
                int high = last;

                while (true) {
                    // Shift binds looser than +, so this is (low + high) >>> 1; with keys [2, 4,
                    // 6, 8] and key 6, index 1 moves low to 2, then index 2 matches.
                    index = low + high >>> 1;
                    long difference = keys[index] - key;
                    if (difference >= 0L) {
                        if (difference <= 0L) {
                            break;
                        }

                        high = index - 1;
                    } else {
                        low = index + 1;
                    }

                    if (low > high) {
                        index = -(low + 1);
                        break;
                    }
                }
            }

            if (index >= 0) {
                result = values[index];
            }
        }

        return result;
    }

    public final LongObjectMap put(long key, Object value) {
        Object[] values = this.values;
        int count = values.length;

        int nonNullCount = 0;
        // Counts over values.length, not size, and skips nulls so the new arrays hold every live
        // entry plus the new key.
        for (int index = 0; index < count; ++index) {
            nonNullCount += values[index] != null ? 1 : 0;
        }

        // entries whose value was cleared are dropped while copying
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int insertIndex = 0;
        if (newSize > 1) {
            int oldIndex = 0;
            long[] oldKeys = this.keys;
            int oldSize = this.size;
            Object[] oldValues = this.values;

            // Copies live entries until the first old key larger than key, where key is written
            // and the loop stops; e.g. put(4) on keys [1, 3, 5] copies 1 and 3, writes 4, and
            // leaves oldIndex at 2.
            while (insertIndex < newSize && oldIndex < oldSize) {
                long oldKey = oldKeys[oldIndex];
                Object oldValue = oldValues[oldIndex];
                if (oldKey > key) {
                    newKeys[insertIndex] = key;
                    newValues[insertIndex++] = value;
                    break;
                }

                if (oldValue != null) {
                    newKeys[insertIndex] = oldKey;
                    newValues[insertIndex++] = oldValue;
                }

                ++oldIndex;
            }

            // If every old entry was consumed, no old key was larger and key takes the last slot,
            // as put(7) on [1, 3, 5] gives [1, 3, 5, 7]; otherwise the remaining old entries, here
            // 5, follow key.
            if (oldIndex == oldSize) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (insertIndex < newSize) {
                    long oldKey = oldKeys[oldIndex];
                    Object oldValue = oldValues[oldIndex];
                    if (oldValue != null) {
                        newKeys[insertIndex] = oldKey;
                        newValues[insertIndex++] = oldValue;
                    }

                    ++oldIndex;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new LongObjectMap(newSize, newKeys, newValues);
    }

    public final boolean replace(long key, Object value) {
        long[] keys = this.keys;
        int size = this.size;
        Object[] values = this.values;
        int last = size - 1;
        boolean replaced = false;
        int index;
        if (last != -1) {
            if (last == 0) {
                if (keys[0] == key) {
                    index = 0;
                } else if (keys[0] > key) {
                    index = -2;
                } else {
                    index = -1;
                }
            } else {
                int low = 0;
                int high = last;

                while (true) {
                    index = low + high >>> 1;
                    long difference = keys[index] - key;
                    if (difference >= 0L) {
                        if (difference <= 0L) {
                            break;
                        }

                        high = index - 1;
                    } else {
                        low = index + 1;
                    }

                    if (low > high) {
                        index = -(low + 1);
                        break;
                    }
                }
            }
        } else {
            index = -1;
        }

        // Only an existing key is written, directly into this map's values array; a missing key
        // leaves the map untouched and returns false.
        if (index >= 0) {
            values[index] = value;
            replaced = true;
        }

        return replaced;
    }

    public LongObjectMap(int size, long[] keys, Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    private final int size;
    private final long[] keys;
    private final Object[] values;
}
