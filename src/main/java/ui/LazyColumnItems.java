/*
 * Invoked once per row index, it derives the three flags from index and count and draws one
 * placeholder row; it holds no state beyond count and kind.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row index of count placeholder rows, shown while the contributors load: the first row rounds its
 * top, the last its bottom, and every row but the last has a divider.
 */
final class LazyColumnItems extends Lambda implements Function4 {
    public final int kind;
    final int count;

    LazyColumnItems(int count, int kind) {
        super(4);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int row = ((Number) index).intValue();
        // With count 1 the single row is both first and last and gets no divider.
        ComposeHelpers.SampleTrailingOptionRow(row == 0, row == count - 1, row != count - 1, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
