/*
 * Holds the four arguments of an optionContent call and repeats that call on each b0 call, with
 * changedFlags passed through K_2.h0(changedFlags | 1). The changed count from b0 is unboxed and
 * dropped.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

final class ScaffoldContentLambda extends T1.l_2 implements S1.e_2 {
    final S1.a_2 onBack;
    final int changedFlags;
    final S1.e_2 header;
    final S1.e_2 content;
    final S1.e_2 footer;
    /**
     * content, header and footer come in the same order that optionContent takes them, so swapping
     * two constructor arguments swaps them on screen.
     */
    ScaffoldContentLambda(S1.e_2 content, S1.e_2 header, S1.e_2 footer, S1.a_2 onBack, int changedFlags) {
        super(2);
        this.content=content;
        this.header=header;
        this.footer=footer;
        this.onBack=onBack;
        this.changedFlags=changedFlags;
    }

    @Override
    public final Object b0(Object s1, Object s2){
        y.m_2 composer = (y.m_2) s1;
        ((Number) s2).intValue();
        OptionRowKt.optionContent(content, header, footer, onBack, composer, K_2.h0(changedFlags | 1));
            return Unit.INSTANCE;
    }
}
