// Stand-in for the class of Modifier.Companion under its shortened name: the empty modifier. The one
// Companion object lives here, so that J.q_2.a, ui.Modifier.Companion and androidx.compose.ui.Modifier.Companion are the same.
package J;

import java.util.List;

public class n_2 extends ui.Modifier.Chain {
    public static final ui.Modifier.Companion COMPANION = new ui.Modifier.Companion();

    protected n_2() {
        super(List.of());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
