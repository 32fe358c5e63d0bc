/*
 * Two-argument callback that stores every argument of one ComposeHelpers.IconButton call and
 * repeats that call each time b0 runs with a composer. The second argument is converted to an int,
 * but the stored flags are what get passed on.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

final class DelegateLambda extends T1.l_2 implements S1.e_2 {
    final J.q_2 modifier;
    final float elevation;
    final S1.a_2 content;
    final S.e_2 colors;
    final long flags;
    final int flags2;
    final int flags3;

    DelegateLambda(J.q_2 modifier, float elevation, S1.a_2 function0, S.e_2 imageVector, long j, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = function0;
        this.colors = imageVector;
        this.flags = j;
        this.flags2 = i;
        this.flags3 = i2;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        y.m_2 composer = (y.m_2) obj;
        ((Number) obj2).intValue();
        // flags2 | 1 sets the lowest bit before K_2.h0 converts it, so 48 becomes 49 and 49 stays
        // 49.
        ComposeHelpers.IconButton(modifier, elevation, content, colors, flags, composer, K_2.h0(flags2 | 1), flags3);
        return Unit.INSTANCE;
    }
}
