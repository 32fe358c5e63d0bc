/*
 * Repeats a composable call: kind 0 calls MainScreen and any other kind calls SystemBarColors.
 * Both pass the stored changedFlags through K_2.h0(changedFlags | 1), and the changed value given
 * to draw is not read.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

final class PreviewLambda extends T1.l_2 implements S1.e_2 {
    final int changedFlags;
    public final int kind;
    public PreviewLambda(int changedFlags, int kind) {
        super(2);
        this.kind=kind;
        this.changedFlags=changedFlags;
    }

    public final void draw(y.m_2 composer, int changed){
            switch(kind){
                case 0:
                    // Example: changedFlags 0 becomes K_2.h0(1), and 2 becomes K_2.h0(3).
                    ComposeHelpers.MainScreen(composer, K_2.h0(changedFlags | 1));
                    break;
                default:
                    ComposeHelpers.SystemBarColors(composer, K_2.h0(changedFlags | 1));
                    break;
            }
    }

    @Override public final Object b0(Object s1, Object s2){
        draw((y.m_2) s1, ((Number) s2).intValue());
            return Unit.INSTANCE;
    }
}
