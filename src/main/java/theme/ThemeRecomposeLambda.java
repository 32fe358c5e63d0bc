/*
 * Callback that reruns MaterialTheme with the captured darkTheme, content and defaults mask,
 * passing changed with bit 1 set through K_2.h0.
 */
package theme;

import kotlin.Unit;

import S1.e_2;

import T1.l_2;

import y.K_2;
import y.m_2;

final class ThemeRecomposeLambda extends l_2 implements e_2 {
    final boolean dark;

    final e_2 content;

    final int changed;

    final int mask;

    ThemeRecomposeLambda(boolean dark, e_2 content, int changed, int mask) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    public final Object b0(Object composer, Object changedObject) {
        m_2 composerArg = (m_2) composer;
        ((Number) changedObject).intValue();
        // The second argument's value is unused but must be a Number, or the cast above throws
        // ClassCastException.
        int updatedChanged = K_2.h0(this.changed | 1);
        ThemeKt.MaterialTheme(this.dark, this.content, composerArg, updatedChanged, this.mask);
        return Unit.INSTANCE;
    }
}
