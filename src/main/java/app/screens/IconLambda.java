/*
 * Two-argument composable callback with three shared instances that differ only by kind; each
 * emits one box through m.s_2.a. b0 unpacks the composer and int and calls render, which switches
 * on kind. Kinds 0 and 1 build the same modifier, from c0_2.j with 96 and then c0_2.e with 18,
 * filled with the colour from SurfaceKt.surfaceColorAtElevation at
 * SurfaceDefaults.getPlaceholderElevation(). Any other kind uses c0_2.g with 32 and adds the
 * r.g_2.c() shape.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;

import contributor.SurfaceDefaults;
import contributor.SurfaceKt;

import m.c0_2;

import y.J_2;
import y.l1_2;

final class IconLambda extends T1.l_2 implements S1.e_2 {
    public static final IconLambda FOCUSED = new IconLambda(0);
    public static final IconLambda BACK = new IconLambda(1);
    public static final IconLambda CLEAR = new IconLambda(2);
    /**
     * Chooses the branch in render; 0 and 1 produce the same output and every other value takes
     * the default branch.
     */
    public final int kind;

    public IconLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(y.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    // Each branch starts with this check: when the int masked with 11 equals 2 and
                    // h0() returns true, F0() is called and nothing is emitted. For example, i = 2
                    // qualifies, while i = 3 masks to 3 and does not.
                    if ((i & 11) == 2) {
                        J_2 composerImpl = (J_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    J.q_2 boxModifier = c0_2.e(c0_2.j(J.q_2.a, 96), 18);
                    g1.e_2 highlight = h1.c_2.a(g1.e_2.a, composer);
                    l1_2 colorSchemeLocal = W_2.c();
                    // The scheme is read from the composer with W_2.c(). The shape argument here
                    // is null and the last argument is 52.
                    m.s_2.a(h1.c_2.b(boxModifier, SurfaceKt.surfaceColorAtElevation((U_2) ((J_2) composer).E(colorSchemeLocal), SurfaceDefaults.getPlaceholderElevation()), null, highlight, 52), composer, 0);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        J_2 composerImpl2 = (J_2) composer;
                        if (composerImpl2.h0()) {
                            composerImpl2.F0();
                            return;
                        }
                    }
                    // Same as kind 0 except that the highlight is computed inline, so FOCUSED and
                    // BACK emit the same box.
                    J.q_2 boxModifier = c0_2.e(c0_2.j(J.q_2.a, 96), 18);
                    l1_2 colorSchemeLocal = W_2.c();
                    m.s_2.a(h1.c_2.b(boxModifier, SurfaceKt.surfaceColorAtElevation((U_2) ((J_2) composer).E(colorSchemeLocal), SurfaceDefaults.getPlaceholderElevation()), null, h1.c_2.a(g1.e_2.a, composer), 52), composer, 0);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        J_2 composerImpl3 = (J_2) composer;
                        if (composerImpl3.h0()) {
                            composerImpl3.F0();
                            return;
                        }
                    }
                    J.q_2 boxModifier = c0_2.g(J.q_2.a, 32);
                    r.f_2 cornerShape = r.g_2.c();
                    l1_2 colorSchemeLocal = W_2.c();
                    // Unlike the first two branches, this one passes cornerShape instead of null
                    // and 48 instead of 52 as the last argument.
                    m.s_2.a(h1.c_2.b(boxModifier, SurfaceKt.surfaceColorAtElevation((U_2) ((J_2) composer).E(colorSchemeLocal), SurfaceDefaults.getPlaceholderElevation()), cornerShape, h1.c_2.a(g1.e_2.a, composer), 48), composer, 0);
                    return;
                }
        }
    }

    /**
     * Every case unpacks the same way and calls render, so the result depends only on the switch
     * inside render.
     */
    @Override
    public final Object b0(Object obj, Object obj2) {
        Unit unitObject = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            case 1:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            default:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
        }
    }
}
