/*
 * Zero-argument action whose p() passes the held state, O.p_2.d() and the expanded flag to
 * i1.a_2.a, then returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;

final class ClearQueryAction extends T1.l_2 implements S1.a_2 {
    final i1.a_2 state;
    final boolean expanded;

    ClearQueryAction(i1.a_2 uiState, boolean z) {
        super(0);
        this.state = uiState;
        this.expanded = z;
    }

    @Override
    public final Object p() {
        i1.a_2.a(this.state, O.p_2.d(), this.expanded);
        return Unit.INSTANCE;
    }
}
