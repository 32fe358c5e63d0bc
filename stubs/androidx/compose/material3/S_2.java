// Stand-in for several Material 3 functions under one shortened name: b MaterialTheme, c OutlinedButton,
// d TextButton, g dynamicTonalPalette, j TopAppBarDefaults.topAppBarColors.
package androidx.compose.material3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LayoutNode;

public final class S_2 {
    /** android.R.color.system_* ids (API 31) of the tones, in H0_2's getter order. */
    private static final int[] PALETTE_IDS = {17170472, 17170471, 17170464, 17170463, 17170462, 17170483, 17170481,
            17170480, 17170478, 17170477, 17170498, 17170487, 17170497, 17170496, 17170495, 17170491, 17170490,
            17170511, 17170500, 17170510, 17170509, 17170508, 17170504, 17170503, 17170524, 17170513, 17170523,
            17170522, 17170521, 17170517, 17170516};

    private S_2() {
    }

    public static void b(U_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            colorScheme = (U_2) composer.consume(W_2.c());
        }
        if ((defaults & 4) != 0) {
            typography = composer.consume(O0_2.b());
        }
        // shapes is ignored and only the scheme and typography are provided; Material also
        // provides shapes, indication and the body text style.
        Map<CompositionLocal, Object> values = new HashMap<>();
        values.put(W_2.c(), colorScheme);
        values.put(O0_2.b(), typography);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    public static void c(S1.a_2 onClick, J.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void d(S1.a_2 onClick, J.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A button node that can be tapped unless disabled; its content is a RowScope lambda. */
    private static void button(S1.a_2 onClick, J.q_2 modifier, boolean enabled, Object content, Composer composer,
            int defaults) {
        // Shape, colours, elevation, border, padding and interactionSource are ignored; Material
        // draws and pads with them.
        LayoutNode node = composer.open("Button", null);
        androidx.compose.ui.layout.a_2.setModifier(node, (defaults & 2) != 0 ? J.q_2.a : modifier, composer);
        if ((defaults & 4) != 0 || enabled) {
            node.set("onClick", onClick);
        }
        ((Function3) content).invoke(m.Y_2.a, composer, 0);
        composer.close();
    }

    public static H0_2 g(Context context) {
        long[] tones = new long[PALETTE_IDS.length];
        for (int i = 0; i < tones.length; i++) {
            int argb = context.getResources().getColor(PALETTE_IDS[i], context.getTheme());
            tones[i] = androidx.compose.ui.graphics.a_2.c(argb & 0xffffffffL);
        }
        return new H0_2(tones);
    }

    /** defaults: bit 0 containerColor, bit 1 scrolledContainerColor; the three other colours always default. */
    public static I0_2 j(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        U_2 scheme = (U_2) composer.consume(W_2.c());
        if ((defaults & 1) != 0) {
            containerColor = scheme.surface;
        }
        if ((defaults & 2) != 0) {
            scrolledContainerColor = W_2.e(scheme, 3f);
        }
        return new I0_2(containerColor, scrolledContainerColor, scheme.onSurface, scheme.onSurface,
                scheme.onSurfaceVariant);
    }
}
