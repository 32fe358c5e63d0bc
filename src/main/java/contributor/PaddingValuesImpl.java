/*
 * Padding in which each side is the matching Insets side, converted with density.toDp, plus a
 * fixed extra amount. Left and right come from getLeft and getRight with the caller's layout
 * direction, while top and bottom ignore direction.
 */
package contributor;

import layout.Insets;
import layout.InsetsImpl;
import layout.PaddingValues;

import unit.Density;
import unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * toPaddingValues passes the direction-resolved left amount as start and the right amount as
     * end, so the left and right calculations add them without consulting direction again.
     */
    final float start;
    final float top;
    final float end;
    final float bottom;
    final Density density;
    final Insets paddingSpec;

    PaddingValuesImpl(Density density, InsetsImpl paddingSpec,
                      float start, float top, float end, float bottom) {
        super();
        this.density = density;
        this.paddingSpec = paddingSpec;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        return this.density.toDp(this.paddingSpec.getRight(this.density, layoutDirection)) + this.end;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        return this.density.toDp(this.paddingSpec.getLeft(this.density, layoutDirection)) + this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.paddingSpec.getBottom(this.density)) + this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.paddingSpec.getTop(this.density)) + this.top;
    }
}
