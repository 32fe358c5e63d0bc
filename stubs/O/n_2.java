// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name; c is RectangleShape.
package O;

public final class n_2 {
    private static final graphics.Shape RECTANGLE = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private n_2() {
    }

    public static graphics.Shape c() {
        return RECTANGLE;
    }
}
