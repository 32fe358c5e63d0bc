// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf, the same as a_2.l.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static memo.ComposableFunction3 materializerOf(ui.Modifier modifier) {
        return a_2.l(modifier);
    }
}
