package app.icons;

import kotlin.Unit;

import android.app.Application;

import concurrency.Builders;
import concurrency.Dispatch;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.Continuation;
import suspension.SuspendState;

public final class AppRepository {
	private final MutableStateFlow state;
	private List items;

	public AppRepository(Application app) {
		// Holds null until the icon list is loaded.
		state = StateFlowKt.MutableStateFlow(null);

		// Loading starts at construction, on the io dispatcher.
		Builders.launch(Builders.scopeOf(Dispatch.io()), null, 0, new IconLoader(this, app, null), 3);
	}

	public final MutableStateFlow getState() {
		return state;
	}

	public final Object search(String keyword, Continuation completion) {
		// Filtering runs on the compute dispatcher, and the result goes to state, not to the
		// caller.
		Object result = Builders.withContext(Dispatch.compute(), new SearchFilter(this, keyword, null), completion);

		// Passes the suspended marker up so the caller suspends; otherwise returns Unit.
		return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}

	public static final List getItems(AppRepository repo) {
		return repo.items;
	}

	public static final void setItems(AppRepository repo, List list) {
		repo.items = list;
	}
}
