// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name; g is its Companion.
package d0;

public final class o_2 {
    public static final o_2 g = new o_2();

    private o_2() {
    }
}
