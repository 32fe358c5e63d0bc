/*
 * Two nested layers share one controller. Kind 1 sets system bar colours and calls u.m_2.c with a
 * modifier from c0_2.c(J.q_2.a, 1f) and the colour E(W_2.c()).a(). Its content is a new
 * ScaffoldLambda of kind 0, which calls f1.q_2.b with the controller, the path "home" and
 * NavHostBuilder kind 1 to register the routes. Either layer calls F0() instead of drawing when
 * (changed & 0b1011) == 2 and h0() is true.
 */
package app.screens;

import kotlin.Unit;

import G0.L_2;

import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;

import m.c0_2;

import y.J_2;

final class ScaffoldLambda extends T1.l_2 implements S1.e_2 {
    final L_2 navController;
    public final int kind;
    public ScaffoldLambda(L_2 navController, int kind) {
        super(2);
        this.kind=kind;
        this.navController=navController;
    }

    /**
     * As in the other lambdas here, the int parameter holds changed bits and this.kind chooses the
     * branch.
     */
    public final void draw(y.m_2 composer, int kind){
        switch(this.kind){
            case 0:
                if (((kind & 0b1011) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                    {
                        // "home" is also the first path that NavHostBuilder kind 1 registers on
                        // the graph.
                        f1.q_2.b(navController, "home", null, null, null, null, null, null, null, new NavHostBuilder(1, navController), composer, 56, 0x1fC);
                    }
                }
                break;
            default:
                if (((kind & 0b1011) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                    // SystemBarColors runs on every pass that is not skipped, before the layout
                    // call.
                    ComposeHelpers.SystemBarColors(composer, 0);
                    J.q_2 modifier = c0_2.c(J.q_2.a, 1f);
                    long color = ((U_2)((J_2)composer).E(W_2.c())).a();
                    // The inner lambda captures the same controller, so this layer, the navigation
                    // call and every route share one instance.
                    u.m_2.c(modifier, null, color, 0L, null, 0.0F, W.c_2.C(composer, -1018057172, new ScaffoldLambda(navController, 0)), composer, 1572870, 58);
                }
                break;

        }
    }

    @Override
    public final Object b0(Object s1, Object s2){
        draw((y.m_2) s1, ((Number) s2).intValue());
            return Unit.INSTANCE;
    }
}
