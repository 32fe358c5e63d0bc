/*
 * Mutable int counter whose equality and hash follow the current count, so two counters are equal
 * only while their counts match.
 */
package delta;

public final class DeltaCounter {
    private int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void add(int amount) {
        // Uses plain int addition, so a total past Integer.MAX_VALUE wraps to negative; negative
        // amounts lower the count.
        this.count += amount;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
