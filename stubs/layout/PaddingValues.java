// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name the code uses.
package layout;

import unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
