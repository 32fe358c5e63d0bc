/*
 * Renders LoadingContent with the changed value stored at construction, ORed with 1 and passed
 * through K_2.h0; the changed int that invoke receives is unboxed and ignored.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.K_2;

final class SectionContent extends Lambda implements Function2 {
    final int $$changed;

    SectionContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentComposables.LoadingContent(composer, K_2.h0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
