/*
 * Each l0 call draws one straight line through scope.n, using the stored color and stroke width.
 * Both points share one y value and are inset by offsetX from 0 and from N.f_2.h of scope.h().
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class DrawBehindLambda extends T1.l_2 implements S1.c_2 {
    final float offsetX;
    final float strokeWidth;
    final long color;
    DrawBehindLambda(float offsetX, float strokeWidth, long color) {
        super(1);
        this.offsetX=offsetX;
        this.strokeWidth=strokeWidth;
        this.color=color;
    }

    @Override
    public final Object l0(Object s1){
        Q.g_2 scope = (Q.g_2) s1;
            Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");

            // y is N.f_2.f of scope.h() minus half the stroke; f 100 with stroke 4 gives 98.
            float y = N.f_2.f(scope.h()) - (strokeWidth / 2);
            long start = W.c_2.d(offsetX, y);
            // Repeats the y computation and gets the same value; h 200 with offsetX 16 puts the
            // end x at 184.
            long end = W.c_2.d(N.f_2.h(scope.h()) - offsetX, N.f_2.f(scope.h()) - (strokeWidth / 2));
            scope.n(color, start, end, strokeWidth, 0, 1.0f, null, 0x3);
            return Unit.INSTANCE;
    }
}
