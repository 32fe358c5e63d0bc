/*
 * Two shared instances serve as three-argument lambdas that take a scope, a composer and changed
 * flags. Kind 0 draws an icon labelled "Cancel", tinted with E(W_2.c()).g(), and any other kind
 * draws nothing. Both kinds first check that the scope is non-null, and both call F0() when the
 * flags masked with 0x51 equal 16 and h0() is true.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.j0_2;

import m.X_2;

import y.J_2;

final class CancelButtonLambda extends T1.l_2 implements S1.f_2 {
    /**
     * textButtonInstance is kind 0 and backs TextButtonCache; defaultInstance is kind 1 and backs
     * OutlinedButtonCache.
     */
    public static final CancelButtonLambda textButtonInstance = new CancelButtonLambda(0);
    public static final CancelButtonLambda defaultInstance = new CancelButtonLambda(1);
    public final int kind;
    public CancelButtonLambda(int kind) {
        super(3);
        this.kind=kind;
    }

    public final void draw(X_2 scope, y.m_2 composer, int flags){
        switch(kind){
            case 0: 
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6, so flags 16 reaches the h0() check, while 17 or
                    // 80 draws the icon.
                    if (((flags & 0x51) == 16) && ((J_2)composer).h0()) {
                        ((J_2)composer).F0();
                    } else {
                        S.e_2 icon = W.c_2.U();
                        j0_2.b(icon, "Cancel", null, ((U_2)((J_2)composer).E(W_2.c())).g(), composer, 48, 4);
                    }
                    return;
                }
            default:
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    if (((flags & 0x51) == 16) && ((J_2)composer).h0()) {
                        ((J_2)composer).F0();
                    } 
                    return;
        }
    }

    /**
     * A null or non-Number third argument throws here before draw runs.
     */
    @Override public final Object a0(Object s1, Object s2, Object s3){
        draw((X_2) s1, (y.m_2) s2, ((Number) s3).intValue());
        return Unit.INSTANCE;
    }
}
