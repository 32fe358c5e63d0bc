/*
 * Holds two helpers: one derives a color from the colors object and an elevation, and the other
 * builds a PaddingValuesImpl from insets plus per-side extras, using density and layout direction
 * read through the composer.
 */
package contributor;

import color.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.U_2;
import androidx.compose.ui.platform.s0_2;

import layout.InsetsImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import unit.Density;
import unit.FloatUtils;
import unit.LayoutDirection;

public abstract class SurfaceKt {
    public static final long surfaceColorAtElevation(U_2 colors, float elevation) {
        Intrinsics.checkNotNullParameter(colors, "$this$surfaceColorAtElevation");
        // Elevation exactly 0 returns colors.y() unchanged; otherwise the alpha given to
        // colors.t() grows logarithmically, e.g. elevation 3 gives (ln 4 × 4.5 + 2) / 100 ≈ 0.082,
        // and the result is combined with colors.y() by a_2.j.
        if (FloatUtils.areEqual(elevation, 0)) {
            return colors.y();
        } else {
            float alpha = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            long tint = colors.t();
            long surface = colors.y();
            return androidx.compose.ui.graphics.a_2.j(ColorUtils.withAlpha(tint, alpha), surface);
        }
    }

    public static final PaddingValuesImpl toPaddingValues(InsetsImpl insets, float start, float top, float end, float bottom, Composer composer, int defaultsMask) {
        Intrinsics.checkNotNullParameter(insets, "$this$toPaddingValues");
        // Each set bit in defaultsMask zeroes one side: 1 start, 2 top, 4 end, 8 bottom, so 15
        // zeroes all four.
        if ((defaultsMask & 1) != 0) {
            start = 0;
        }
        if ((defaultsMask & 2) != 0) {
            top = 0;
        }
        if ((defaultsMask & 4) != 0) {
            end = 0;
        }
        if ((defaultsMask & 8) != 0) {
            bottom = 0;
        }

        CompositionLocal densityLocal = s0_2.d();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(s0_2.i());
        float left;
        // For Rtl, start 8 and end 16 give left 16 and right 8; Ltr keeps start on the left.
        if (layoutDirection == LayoutDirection.Ltr) {
            left = start;
        } else {
            left = end;
        }

        float right;
        if (layoutDirection == LayoutDirection.Ltr) {
            right = end;
        } else {
            right = start;
        }

        return new PaddingValuesImpl(density, insets, left, top, right, bottom);
    }
}
