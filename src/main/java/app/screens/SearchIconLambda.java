/*
 * Two-argument composable whose kind is set by the constructor overload: the one with the int
 * before the String gives kind 0, the other gives kind 1. Kind 0 builds a modifier and bar colours
 * from O.p_2.d() twice. It then calls material3 F_2.a with a TextLambda of kind 2 over label, the
 * modifier, content, the bar colours and colors. Kind 1 hands content, colors and label to
 * ComposeHelpers.CollapsingTopBar.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.I0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.S_2;
import androidx.compose.ui.platform.E0_2;

import m.c0_2;
import m.o0_2;

import y.J_2;
import y.K_2;

final class SearchIconLambda extends T1.l_2 implements S1.e_2 {
    public final int kind;
    final S1.e_2 content;
    final K0_2 colors;
    final int flags;
    final String label;

    public SearchIconLambda(S1.e_2 contentFunction, K0_2 k0, int i, String str) {
        super(2);
        this.kind = 0;
        this.content = contentFunction;
        this.colors = k0;
        this.flags = i;
        this.label = str;
    }

    public SearchIconLambda(S1.e_2 contentFunction, K0_2 colorScheme, String str, int i) {
        super(2);
        this.kind = 1;
        this.content = contentFunction;
        this.colors = colorScheme;
        this.label = str;
        this.flags = i;
    }

    public final void render(y.m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        String label = this.label;
        switch (i2) {
            case 0:
                // Returns early, calling F0(), when the int masked with 11 equals 2 and h0() is
                // true.
                if ((i & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                J.q_2 modifier = m.j_2.p(c0_2.d(J.m_2.a(J.q_2.a, E0_2.a(), new o0_2(1))), 4);
                I0_2 barColors = S_2.j(O.p_2.d(), O.p_2.d(), composer, 28);
                // The change value is 6, plus bits 1 to 3 of flags moved up 6 places (mask 896),
                // plus bits 4 to 6 moved up 15 places (mask 3670016). For example, flags 126 gives
                // 896 | 6 | 3670016.
                androidx.compose.material3.F_2.a(W.c_2.C(composer, -603438588, new TextLambda(i3, 2, label)), modifier, content, null, null, barColors, colors, composer, ((i3 << 6) & 896) | 6 | ((i3 << 15) & 3670016), 24);
                return;
            default:
                // Sets the lowest bit of flags before conversion, so 6 becomes 7.
                int h0 = K_2.h0(1 | i3);
                ComposeHelpers.CollapsingTopBar(content, colors, label, composer, h0);
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        Unit unitObject = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            default:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
        }
    }
}
