// Stand-in for androidx.compose.ui.node.ComposeUiNode under the descriptive name the code uses.
package node;

import functions.ComposeFunction;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public ComposeFunction getConstructor() {
            return d0.n_2.a();
        }
    }
}
