/*
 * Two-argument composable that draws text with material3 G0_2.b, choosing the call by kind, the
 * second constructor argument. Kind 0 passes text with flags & 14 as its change value. Kind 1
 * draws nothing when text is null; otherwise it uses O0_2's b() style and the scheme's n() colour
 * through O.p_2.i. Any other kind matches kind 0 but shifts flags right by 6 before masking.
 * SearchIconLambda creates kind 2 with its label.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.G0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;

import y.J_2;

final class TextLambda extends T1.l_2 implements S1.e_2 {
    public final int kind;
    final String text;
    final int flags;

    public TextLambda(int i, int i2, String str) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.flags = i;
    }

    public final void render(y.m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Each kind first returns early, calling F0(), when the int masked with 11 equals
                // 2 and h0() is true.
                if ((i & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Kinds 0 and 2 pass the same 2, 1, 3120 and 120830 arguments and differ only in
                // how flags is masked.
                G0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, i3 & 14, 3120, 120830);
                return;
            case 1:
                if ((i & 11) == 2) {
                    J_2 composerImpl2 = (J_2) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                // The null check makes a missing label produce no text rather than an empty one.
                if (text != null) {
                    j0.B_2 b = ((N0_2) ((J_2) composer).E(O0_2.b())).b();
                    G0_2.b(text, null, O.p_2.i(((U_2) ((J_2) composer).E(W_2.c())).n(), u.m_2.g(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, b, composer, i3 >> 6 & 14, 3120, 55290);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    J_2 composerImpl3 = (J_2) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                // For example, flags 896 gives (896 >> 6) & 14 = 14 here, where kind 0 would pass
                // 896 & 14 = 0.
                G0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (i3 >> 6) & 14, 3120, 120830);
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
            default:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
        }
    }
}
