/*
 * Two-argument composable that reads its untyped state according to kind, the second constructor
 * argument. Kind 0 treats state as a content function and emits it inside a column. Kind 1 treats
 * it as a text state and emits an S_2.d button whose onClick is a remembered SetFlagAction over
 * it. Kind 2 passes a List to ComposeHelpers.IconInfoGrid, and any other kind passes a
 * model.IconInfo to ComposeHelpers.IconInfoItem.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.S_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.s0_2;

import java.util.List;

import y.J_2;
import y.K_2;
import y.u0_2;

final class SearchResultsLambda extends T1.l_2 implements S1.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in render throws ClassCastException.
     */
    final Object state;
    final int flags;

    public SearchResultsLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.state = obj;
        this.flags = i;
    }

    public final void render(y.m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object state = this.state;
        switch (i2) {
            case 0:
                {
                    // Kinds 0 and 1 return early when the int masked with 11 is 2 and h0() is
                    // true; kinds 2 and 3 have no such check.
                    if ((i & 11) == 2) {
                        J_2 composerImpl = (J_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    S1.e_2 content = (S1.e_2) state;
                    J_2 composerImpl2 = (J_2) composer;
                    composerImpl2.M0(-483455358);
                    J.n_2 companion = J.q_2.a;
                    int spacing = m.i_2.f;
                    // The column's measure policy comes from m.i_2.e() and J.a_2.g(). It is
                    // applied with the density, layout direction and view configuration read next.
                    b0.G_2 columnMeasurePolicy = m.v.a(m.i_2.e(), J.a_2.g(), composerImpl2);
                    composerImpl2.M0(-1323940314);
                    v0.b_2 density = (v0.b_2) composerImpl2.E(s0_2.d());
                    v0.k_2 layoutDirection = (v0.k_2) composerImpl2.E(s0_2.i());
                    W0_2 viewConfiguration = (W0_2) composerImpl2.E(s0_2.m());
                    d0.o_2.g.getClass();
                    S1.a_2 nodeFactory = d0.n_2.a();
                    F.e_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
                    // This follows the same type guard, node creation and M0/S nesting as the box
                    // in SearchBarBody.
                    if (!(composerImpl2.X() instanceof y.c_2)) {
                        K_2.T();
                        throw null;
                    }
                    composerImpl2.P0();
                    if (composerImpl2.g0()) {
                        composerImpl2.F(nodeFactory);
                    } else {
                        composerImpl2.b1();
                    }
                    columnContent.a0(Z0.a_2.s(composerImpl2, composerImpl2, columnMeasurePolicy, composerImpl2, density, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2), composerImpl2, 0);
                    composerImpl2.M0(2058660585);
                    // The content receives bits 1 to 3 of flags shifted down 6 places: 896 gives
                    // 14, and 64 gives 0.
                    content.b0(composerImpl2, i3 >> 6 & 14);
                    composerImpl2.S();
                    composerImpl2.Q();
                    composerImpl2.S();
                    composerImpl2.S();
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        J_2 composerImpl3 = (J_2) composer;
                        if (composerImpl3.h0()) {
                            composerImpl3.F0();
                            return;
                        }
                    }
                    u0_2 textState = (u0_2) state;
                    J_2 composerImpl4 = (J_2) composer;
                    composerImpl4.M0(1157296644);
                    // A new SetFlagAction is stored only when w(textState) is true or the slot
                    // holds y.l_2.a(); otherwise the stored one is reused.
                    boolean w = composerImpl4.w(textState);
                    Object l0 = composerImpl4.l0();
                    if (w || l0 == y.l_2.a()) {
                        l0 = new SetFlagAction(1, textState);
                        composerImpl4.Z0(l0);
                    }
                    composerImpl4.S();
                    S1.a_2 onClick = (S1.a_2) l0;
                    r.f_2 cornerShape = r.g_2.a(12);
                    float dp = 2;
                    long color = ((U_2) composerImpl4.E(W_2.c())).g();
                    // The value 2 feeds both j.p_2 and the first two m.j_2.a arguments.
                    // TextButtonCache.cancelButtonCache is passed as content.
                    S_2.d(onClick, null, false, cornerShape, null, null, new j.p_2(dp, new O.F_2(color)), m.j_2.a(dp, dp, 0.0f, 10), null, TextButtonCache.cancelButtonCache, composer, 817889280, 310);
                    return;
                }
            case 2:
                // i3 | 1 sets the lowest bit, so 0 becomes 1.
                ComposeHelpers.IconInfoGrid((List) state, composer, K_2.h0(i3 | 1));
                return;
            default:
                ComposeHelpers.IconInfoItem((model.IconInfo) state, composer, K_2.h0(i3 | 1));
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
            case 1:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            case 2:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            default:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
        }
    }
}
