// Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name: c is Color(Long), j
// Color.compositeOver(background), o lerp(start, stop, fraction). Colours are sRGB, packed as Compose packs
// them: 0xAARRGGBB in the high 32 bits. lerp is a plain sRGB lerp (Compose works in Oklab).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long j(long foreground, long background) {
        float fa = component(foreground, 56);
        float ba = component(background, 56);
        float alpha = fa + ba * (1f - fa);
        return pack(composite(foreground, background, 48, fa, ba, alpha),
                composite(foreground, background, 40, fa, ba, alpha),
                composite(foreground, background, 32, fa, ba, alpha), alpha);
    }

    public static long o(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return pack(mix(start, stop, 48, t), mix(start, stop, 40, t), mix(start, stop, 32, t), mix(start, stop, 56, t));
    }

    /** The 8-bit channel at shift (56 alpha, 48 red, 40 green, 32 blue) as 0..1. */
    public static float component(long color, int shift) {
        // Compose packs colours outside sRGB as half floats with a colour-space id in the low
        // bits, but this stub reads every colour as 8-bit sRGB.
        return ((color >>> shift) & 0xff) / 255f;
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public static long pack(float red, float green, float blue, float alpha) {
        return ((long) channel(alpha) << 56) | ((long) channel(red) << 48) | ((long) channel(green) << 40)
                | ((long) channel(blue) << 32);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    private static float composite(long fg, long bg, int shift, float fa, float ba, float alpha) {
        return alpha == 0f ? 0f : (component(fg, shift) * fa + component(bg, shift) * ba * (1f - fa)) / alpha;
    }

    private static float mix(long start, long stop, int shift, float t) {
        float from = component(start, shift);
        return from + (component(stop, shift) - from) * t;
    }
}
