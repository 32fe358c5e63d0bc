/*
 * Loads the icon list in the background and serves searches over it. The constructor launches
 * IconLoader on an IO scope, and IconLoader publishes the sorted icons to state and to items.
 * search runs SearchFilter on the default dispatcher; it filters items and publishes the matches
 * to the same state. state holds null until loading ends.
 */
package app.icons;

import kotlin.Unit;

import android.app.Application;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AppRepository {
	private final MutableStateFlow state;
	/**
	 * Keeps the complete loaded list apart from state, so each search filters every icon and not
	 * the result of the previous search.
	 */
	private List items;

	public AppRepository(Application app) {
		state = StateFlowKt.MutableStateFlow(null);

		BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IconLoader(this, app, null));
	}

	public final MutableStateFlow getState() {
		return state;
	}

	public final Object search(String keyword, Continuation completion) {
		Object result = BuildersKt.withContext(Dispatchers.getDefault(), new SearchFilter(this, keyword, null), completion);

		// Passes COROUTINE_SUSPENDED on while the search is suspended and returns Unit once it has
		// finished.
		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
	}

	/**
	 * Static accessors let IconLoader and SearchFilter in this package read and set the private
	 * list.
	 */
	public static final List getItems(AppRepository repo) {
		return repo.items;
	}

	public static final void setItems(AppRepository repo, List list) {
		repo.items = list;
	}
}
