// Stand-in for Compose's Android window insets (AndroidWindowInsets) under the descriptive name the code
// uses. There are no system bars to leave room for on the JVM, so every side is zero.
package layout;

import unit.Density;
import unit.LayoutDirection;

public class InsetsImpl implements Insets {
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }
}
