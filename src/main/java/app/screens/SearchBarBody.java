/*
 * Three-argument composable body for a search bar. a0 receives a receiver scope, a composer and
 * change bits, and lays out one box that holds a hint text and a text field. The hint is a string
 * resource formatted with iconCount. The field receives query and onQueryChange, a style and a
 * cursor brush, and a modifier that joins focusModifier with a remembered NavHostBuilder over
 * textState. After the box, textState's Boolean value goes as the first argument to h.n_2.e,
 * together with content wrapping a SearchBarTrailingLambda built from onQueryChange, focusManager
 * and navController.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.G0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.s0_2;

import java.util.Arrays;

import m.X_2;
import m.c0_2;

import y.J_2;
import y.K_2;
import y.k1_2;
import y.u0_2;

final class SearchBarBody extends T1.l_2 implements S1.f_2 {
    final String query;
    final int iconCount;
    final androidx.compose.ui.focus.j_2 focusModifier;
    final u0_2 textState;
    final S1.c_2 onQueryChange;
    final int flags;
    final M.c_2 focusManager;
    final G0.x_2 navController;

    SearchBarBody(String str, int i, androidx.compose.ui.focus.j_2 focusRequesterModifier, u0_2 mutableState, S1.c_2 function1, int i2, M.c_2 focusManager, G0.x_2 navController) {
        super(3);
        this.query = str;
        this.iconCount = i;
        this.focusModifier = focusRequesterModifier;
        this.textState = mutableState;
        this.onQueryChange = function1;
        this.flags = i2;
        this.focusManager = focusManager;
        this.navController = navController;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        X_2 searchBarBase = (X_2) obj;
        y.m_2 composer = (y.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(searchBarBase, "$this$SearchBarBase");
        // When the low bits (mask 14) are 0, they are filled from the composer: 4 if
        // w(searchBarBase) returns true, otherwise 2. For example, intValue 0 with w false becomes
        // 2.
        int i = intValue & 14;
        if (i == 0) {
            intValue |= ((J_2) composer).w(searchBarBase) ? 4 : 2;
        }
        // With mask 91 equal to 18 and h0() true, F0() is called and nothing is emitted. For
        // example, 18 matches, while 26 (18 | 8) masks to 26 and does not.
        if ((intValue & 91) == 18) {
            J_2 composerImpl = (J_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return Unit.INSTANCE;
            }
        }
        J.g_2 alignment = J.a_2.d();
        J.n_2 companion = J.q_2.a;
        J.q_2 paddedModifier = c0_2.b(m.j_2.q(companion, 16, 0.0f, 0.0f, 0.0f, 14));
        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
        // With the literal 1.0 this condition is false, so execution always continues to build the
        // weighted modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        J.q_2 weightedModifier = paddedModifier.A(new m.J_2(true, E0_2.a()));
        S1.c_2 onQueryChange = this.onQueryChange;
        J_2 composerImpl2 = (J_2) composer;
        // This method has five M0 calls and five S() calls, with one Q() between, closed in
        // reverse order of opening. Adding or removing one side without the other breaks that
        // nesting.
        composerImpl2.M0(733328855);
        b0.G_2 boxMeasurePolicy = m.s_2.c(alignment, false, composerImpl2);
        composerImpl2.M0(-1323940314);
        // Density, layout direction and view configuration are read through three s0_2 keys and
        // passed with the measure policy to Z0.a_2.s when boxContent is applied.
        v0.b_2 density = (v0.b_2) composerImpl2.E(s0_2.d());
        v0.k_2 layoutDirection = (v0.k_2) composerImpl2.E(s0_2.i());
        W0_2 viewConfiguration = (W0_2) composerImpl2.E(s0_2.m());
        d0.o_2.g.getClass();
        S1.a_2 nodeFactory = d0.n_2.a();
        F.e_2 boxContent = androidx.compose.ui.layout.a_2.l(weightedModifier);
        // If X() is not a y.c_2, K_2.T() is called and null is thrown, so the lines below run only
        // with that type.
        if (!(composerImpl2.X() instanceof y.c_2)) {
            K_2.T();
            throw null;
        }
        composerImpl2.P0();
        // F(nodeFactory) runs when g0() is true, otherwise b1(); boxContent is applied in both
        // cases.
        if (composerImpl2.g0()) {
            composerImpl2.F(nodeFactory);
        } else {
            composerImpl2.b1();
        }
        boxContent.a0(Z0.a_2.s(composerImpl2, composerImpl2, boxMeasurePolicy, composerImpl2, density, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2), composerImpl2, 0);
        composerImpl2.M0(2058660585);
        composerImpl2.M0(625743714);
        String query = this.query;
        // The hint is shown only while the query is empty.
        if (query.length() == 0) {
            Object[] objArr = {this.iconCount};
            // The hint string takes iconCount as its single format argument.
            String stringResource = W.c_2.H0(composerImpl2).getString(2131558469, Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(stringResource, "resources.getString(id, *formatArgs)");
            // The hint style keeps the base style from O0_2.b() and sets only the third argument,
            // from v0.d_2.o(20). Its final mask, 4194301, differs from the field style's 4194300
            // only in the lowest bit.
            j0.B_2 hintStyle = j0.B_2.b(((N0_2) composerImpl2.E(O0_2.b())).m(), 0L, v0.d_2.o(20), null, null, 0L, 0L, null, 4194301);
            // The hint colour is the scheme's n() colour passed through O.p_2.i with the value
            // from u.m_2.g.
            G0_2.b(stringResource, null, O.p_2.i(((U_2) composerImpl2.E(W_2.c())).n(), u.m_2.g(composerImpl2, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl2, 0, 0, 65530);
        }
        composerImpl2.S();
        // The field style uses the same base and the same v0.d_2.o(20), but also passes the
        // scheme's n() colour as the second argument.
        j0.B_2 textStyle = j0.B_2.b(((N0_2) composerImpl2.E(O0_2.b())).m(), ((U_2) composerImpl2.E(W_2.c())).n(), v0.d_2.o(20), null, null, 0L, 0L, null, 4194300);
        O.F_2 cursorBrush = new O.F_2(((U_2) composerImpl2.E(W_2.c())).t());
        J.q_2 focusedModifier = c0_2.d(androidx.compose.ui.focus.a_2.m(companion, this.focusModifier));
        composerImpl2.M0(1157296644);
        k1_2 textFieldState = this.textState;
        // A new NavHostBuilder is created and stored with Z0 only when w(textFieldState) is true
        // or the stored l0 equals y.l_2.a(). Otherwise the stored one is reused.
        boolean w = composerImpl2.w(textFieldState);
        Object l0 = composerImpl2.l0();
        if (w || l0 == y.l_2.a()) {
            l0 = new NavHostBuilder(2, textFieldState);
            composerImpl2.Z0(l0);
        }
        composerImpl2.S();
        J.q_2 fieldModifier = androidx.compose.ui.focus.a_2.x(focusedModifier, (S1.c_2) l0);
        int flags = this.flags;
        // flags & 14 | flags & 112 equals flags & 126, keeping bits 1 to 6; for example, 255 gives
        // 126.
        s.u0_2.c(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl2, flags & 14 | flags & 112, 0, 49112);
        composerImpl2.S();
        composerImpl2.Q();
        composerImpl2.S();
        composerImpl2.S();
        // textState is read on every pass after the box closes, so its current Boolean always
        // reaches h.n_2.e.
        h.n_2.e(((Boolean) textFieldState.getValue()).booleanValue(), null, null, null, W.c_2.C(composerImpl2, 1196668827, new SearchBarTrailingLambda(this.onQueryChange, focusManager, navController)), composerImpl2, 24576, 14);
        return Unit.INSTANCE;
    }
}
