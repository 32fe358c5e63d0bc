/*
 * Three-argument composable for the trailing slot of a search bar that emits one icon button
 * chosen by the Boolean argument. True gives a W.c_2.T() icon whose action is an OpenLinkAction
 * over onSearch and focusManager. False gives a W.c_2.X() icon: its action is EmptyLambda.INSTANCE
 * when F0_2.a() reads true from the composer, otherwise a SetFlagAction over navController. Each
 * branch is wrapped in its own M0 call, closed by S().
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.ui.platform.F0_2;

import y.J_2;

final class SearchBarTrailingLambda extends T1.l_2 implements S1.f_2 {
    final S1.c_2 onSearch;
    final M.c_2 focusManager;
    final G0.x_2 navController;

    SearchBarTrailingLambda(S1.c_2 function1, M.c_2 focusManager, G0.x_2 navController) {
        super(3);
        this.onSearch = function1;
        this.focusManager = focusManager;
        this.navController = navController;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        y.m_2 composer = (y.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue & 14;
        if (i == 0) {
            // When the low bits are 0, they are filled from x(booleanValue): 4 for true, 2 for
            // false. The same mask 91 equals 18 early return follows.
            intValue |= ((J_2) composer).x(booleanValue) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            J_2 composerImpl = (J_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return Unit.INSTANCE;
            }
        }
        J_2 composerImpl2 = (J_2) composer;
        if (booleanValue) {
            composerImpl2.M0(625744713);
            ComposeHelpers.IconButton(null, 52, new OpenLinkAction(this.onSearch, 2, focusManager), W.c_2.T(), 0L, composerImpl2, 48, 17);
        } else {
            composerImpl2.M0(625745019);
            if (((Boolean) composerImpl2.E(F0_2.a())).booleanValue()) {
                composerImpl2.M0(625745070);
                // This call passes 432 where the other two pass 48.
                ComposeHelpers.IconButton(null, 52, EmptyLambda.INSTANCE, W.c_2.X(), 0L, composerImpl2, 432, 17);
            } else {
                composerImpl2.M0(625745286);
                ComposeHelpers.IconButton(null, 52, new SetFlagAction(3, navController), W.c_2.X(), 0L, composerImpl2, 48, 17);
            }
            composerImpl2.S();
        }
        composerImpl2.S();
        return Unit.INSTANCE;
    }
}
