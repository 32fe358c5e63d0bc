// Stand-in for androidx.compose.material3.ColorSchemeKt under its shortened name: c is LocalColorScheme,
// d lightColorScheme, b darkColorScheme (both $default), e surfaceColorAtElevation.
package androidx.compose.material3;

import androidx.compose.ui.graphics.a_2;

public final class W_2 {
    /** Material 3 baseline colours (0xAARRGGBB) in the factories' parameter order; 19 (surfaceTint) is primary. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF313033L,
            0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0L, 0xFFE6E1E5L,
            0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    private static final y.l1_2 LOCAL_COLOR_SCHEME = new y.l1_2(() -> scheme(LIGHT, new long[29], -1));

    private W_2() {
    }

    public static y.l1_2 c() {
        return LOCAL_COLOR_SCHEME;
    }

    /**
     * outlineVariant and scrim are not parameters here, unlike lightColorScheme and
     * darkColorScheme. They start at 0 and take the defaults only when mask bits 27 and 28 are
     * set.
     */
    public static U_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int mask) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, 0L, 0L}, mask);
    }

    public static U_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int mask) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, 0L, 0L}, mask);
    }

    /** Each colour whose mask bit is set takes its default; surfaceTint's default is the primary in use. */
    private static ColorScheme scheme(long[] defaults, long[] colors, int mask) {
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = i == 19 ? colors[0] : a_2.c(defaults[i]);
            }
        }
        return new ColorScheme(colors);
    }

    public static long e(U_2 scheme, float elevation) {
        if (Float.compare(elevation, 0f) == 0) {
            return scheme.surface;
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1.0)) + 2f) / 100f;
        return a_2.j(O.p_2.i(scheme.surfaceTint, alpha), scheme.surface);
    }
}
