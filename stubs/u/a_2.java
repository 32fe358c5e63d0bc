// Stand-in for androidx.compose.material.Colors (Material 2) under its shortened name.
package u;

public final class a_2 {
    final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError;
    final boolean isLight;

    public a_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** contentColorFor: the "on" colour of one of these colours, else null. */
    Long contentColorFor(long color) {
        // Returns null where the real contentColorFor returns Color.Unspecified; Surface in m_2
        // then falls back to the content colour.
        if (color == primary || color == primaryVariant) {
            return onPrimary;
        } else if (color == secondary || color == secondaryVariant) {
            return onSecondary;
        } else if (color == background) {
            return onBackground;
        } else if (color == surface) {
            return onSurface;
        } else if (color == error) {
            return onError;
        }
        return null;
    }
}
