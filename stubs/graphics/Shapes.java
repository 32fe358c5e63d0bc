// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the descriptive name the code uses:
// defaultShape is RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static Shape defaultShape() {
        return O.n_2.c();
    }
}
