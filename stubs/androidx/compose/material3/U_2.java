// Stand-in for androidx.compose.material3.ColorScheme under its shortened name: the 29 colours, each getter
// lettered by the alphabetical order of the colour names.
package androidx.compose.material3;

public class U_2 {
    final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim;

    /** The colours in the order of lightColorScheme's parameters. */
    U_2(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        error = c[22];
        onError = c[23];
        errorContainer = c[24];
        onErrorContainer = c[25];
        outline = c[26];
        outlineVariant = c[27];
        scrim = c[28];
    }

    /**
     * Getters exist for only 14 of the 29 colours; Material3's ColorScheme has one for every
     * colour, so the other 15 cannot be read from outside this package.
     */
    public long a() {
        return background;
    }

    public long b() {
        return error;
    }

    public long g() {
        return onBackground;
    }

    public long h() {
        return onError;
    }

    public long j() {
        return onPrimary;
    }

    public long l() {
        return onSecondary;
    }

    public long n() {
        return onSurface;
    }

    public long o() {
        return onSurfaceVariant;
    }

    public long t() {
        return primary;
    }

    public long u() {
        return primaryContainer;
    }

    public long w() {
        return secondary;
    }

    public long x() {
        return secondaryContainer;
    }

    public long y() {
        return surface;
    }

    public long A() {
        return surfaceVariant;
    }
}
