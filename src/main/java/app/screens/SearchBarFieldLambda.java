/*
 * Two-argument callback that replays one ComposeHelpers.ContentBox call with the stored content
 * and index. It sets the lowest bit of flags through K_2.h0(flags | 1), so 6 becomes 7.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

final class SearchBarFieldLambda extends T1.l_2 implements S1.e_2 {
    final S1.f_2 content;
    final int flags;
    final int index;

    SearchBarFieldLambda(S1.f_2 function3, int i, int i2) {
        super(2);
        this.content = function3;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        y.m_2 composer = (y.m_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.ContentBox(this.content, composer, K_2.h0(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
