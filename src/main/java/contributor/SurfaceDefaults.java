/*
 * Holds no state; each getter returns a fixed float, 1 for cards, 2 for placeholders and 3 for
 * bars, so bars sit highest.
 */
package contributor;

/**
 * Elevations, in dp, that surfaceColorAtElevation tints the app's surfaces by.
 */
public abstract class SurfaceDefaults {
    /**
     * Cards, option rows and grid cells.
     */
    public static final float getElevation() {
        return 1;
    }

    /**
     * The search bar and the collapsed top bar.
     */
    public static final float getBarElevation() {
        return 3;
    }

    /**
     * Loading placeholders.
     */
    public static final float getPlaceholderElevation() {
        return 2;
    }
}
