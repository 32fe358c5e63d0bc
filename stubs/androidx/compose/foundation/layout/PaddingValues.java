// Stand-in for androidx.compose.foundation.layout.PaddingValues; Values is what PaddingValues(start, top,
// end, bottom) makes (in dp).
package androidx.compose.foundation.layout;

import unit.LayoutDirection;

public interface PaddingValues extends layout.PaddingValues {
    /**
     * Unlike Compose's PaddingValues(), this record takes negative values with no non-negative
     * check.
     */
    record Values(float start, float top, float end, float bottom) implements PaddingValues {
        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Ltr ? start : end;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Ltr ? end : start;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }
    }
}
