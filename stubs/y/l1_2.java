// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name.
package y;

import java.util.function.Supplier;

public class l1_2 extends runtime.CompositionLocal {
    public l1_2(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
