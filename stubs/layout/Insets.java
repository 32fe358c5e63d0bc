// Stand-in for androidx.compose.foundation.layout.WindowInsets under the descriptive name the code uses
// (sides in pixels).
package layout;

import unit.Density;
import unit.LayoutDirection;

public interface Insets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
