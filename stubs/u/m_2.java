// Stand-in for Material 2 functions under one shortened name: a MaterialTheme, c Surface, g ContentAlpha.medium.
package u;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LayoutNode;

public final class m_2 {
    /** LocalColors, by default lightColors(). */
    private static final y.l1_2 LOCAL_COLORS = new y.l1_2(() -> new a_2(color(0xFF6200EEL), color(0xFF3700B3L),
            color(0xFF03DAC6L), color(0xFF018786L), color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFFB00020L),
            color(0xFFFFFFFFL), color(0xFF000000L), color(0xFF000000L), color(0xFF000000L), color(0xFFFFFFFFL),
            true));
    /** Material 2's LocalContentColor, by default black. */
    private static final y.l1_2 LOCAL_CONTENT_COLOR = new y.l1_2(() -> color(0xFF000000L));

    private m_2() {
    }

    private static long color(long argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    public static void a(a_2 colors, Object typography, Object shapes, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            colors = (a_2) composer.consume(LOCAL_COLORS);
        }
        // Only the colours are provided; typography and shapes are ignored, unlike the real
        // MaterialTheme, which provides them too.
        composer.startProviders(Map.<CompositionLocal, Object>of(LOCAL_COLORS, colors));
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** defaults counts the original positions: modifier, shape, color, contentColor, border, elevation, content. */
    public static void c(J.q_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        a_2 colors = (a_2) composer.consume(LOCAL_COLORS);
        if ((defaults & 4) != 0) {
            color = colors.surface;
        }
        Object providedColor = contentColor;
        if ((defaults & 8) != 0) {
            Long forColor = colors.contentColorFor(color);
            providedColor = forColor != null ? forColor : composer.consume(LOCAL_CONTENT_COLOR);
        }
        // shape, border, elevation and color reach no node; the real Surface draws its background,
        // border and shadow with them.
        LayoutNode node = composer.open("Surface", null);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 1) != 0 ? J.q_2.a : modifier, composer);
        composer.startProviders(Map.<CompositionLocal, Object>of(LOCAL_CONTENT_COLOR, providedColor));
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.close();
    }

    /** ContentAlpha.medium: 0.74 when the content colour contrasts strongly with the theme, else 0.60. */
    public static float g(Composer composer, int changed) {
        long contentColor = (Long) composer.consume(LOCAL_CONTENT_COLOR);
        boolean light = ((a_2) composer.consume(LOCAL_COLORS)).isLight;
        float luminance = luminance(contentColor);
        return (light ? luminance > 0.5f : luminance < 0.5f) ? 0.74f : 0.60f;
    }

    /** Relative luminance of an sRGB colour, its channels made linear first. */
    private static float luminance(long color) {
        double r = linear((color >>> 48) & 0xff);
        double g = linear((color >>> 40) & 0xff);
        double b = linear((color >>> 32) & 0xff);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
