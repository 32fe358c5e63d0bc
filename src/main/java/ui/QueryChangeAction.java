/*
 * A one-argument lambda holding the shared view model and the query state that the field reads its
 * text from.
 */
package ui;

import androidx.compose.runtime.MutableState;

import de.kvaesitso.icons.viewmodel.LawniconsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's onValueChange: keeps the typed query and searches for it.
 */
final class QueryChangeAction extends Lambda<Object> implements S1.c_2 {
    public final int kind;
    final LawniconsViewModel viewModel;
    final MutableState query;

    QueryChangeAction(LawniconsViewModel viewModel, int kind, MutableState query) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object l0(Object text) {
        // Stored first so the field shows the text at once; the search result arrives later
        // through the icon state.
        query.setValue(text);
        viewModel.search((String) text);
        return Unit.INSTANCE;
    }
}
