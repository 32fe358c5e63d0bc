// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl: setting a different value
// schedules a new composition of every live composition.
package runtime;

import java.util.Objects;

public final class SnapshotState implements y.u0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Writes apply at once; the real state writes through snapshots.
            this.value = value;
            Composition.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
