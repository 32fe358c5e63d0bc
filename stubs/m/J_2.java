// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its shortened name: RowScope.weight(1f, fill).
package m;

import java.util.List;

public final class J_2 extends ui.Modifier.Chain {
    public J_2(boolean fill, Object inspectorInfo) {
        // The weight is fixed at 1f; LayoutWeightImpl takes it as an argument.
        super(List.of(new ui.Modifier.Element("weight", 1f, fill)));
    }
}
