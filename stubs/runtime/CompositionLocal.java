// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest
// provider, else from its default.
package runtime;

import java.util.function.Supplier;

public abstract class CompositionLocal {
    private final Supplier<?> defaultValue;

    protected CompositionLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getDefault() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.get();
    }
}
