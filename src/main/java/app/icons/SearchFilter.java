/*
 * Coroutine body behind AppRepository.search. It keeps loaded icons whose name contains the query,
 * ignoring case. Word-start matches come first, then earlier match positions, and the matches are
 * published to the shared state as an IconList. If the icons are not loaded yet, it publishes
 * null.
 */
package app.icons;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import model.IconInfo;
import model.IconList;
import model.SearchInfo;
import support.Checks;
import kotlin.text.StringsKt;

final class SearchFilter extends SuspendLambda implements ContentFunction {
	final AppRepository owner;
	final String query;

	SearchFilter(AppRepository repository, String query, Continuation completion) {
		super(2, completion);
		owner = repository;
		this.query = query;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return 
		((SearchFilter)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new SearchFilter(owner, query, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Checks.throwOnFailure(obj);

		AppRepository owner = this.owner;

		MutableStateFlow state = owner.getState();
		List items = AppRepository.getItems(owner);

		IconList result = null;
		if (items != null) {
			ArrayList arrayList = new ArrayList();
			for (IconInfo icon : (List<IconInfo>) items) {
				String name = icon.getName();
				// The search ignores case and finds only the first occurrence, so later word-start
				// occurrences are not considered.
				int index = StringsKt.indexOf(name, query, 0, true);
				SearchInfo match;
				// For query "cam", "My Camera" matches at 3 after a space and counts as a word
				// start; "Webcam" matches at 3 after 'b' and does not.
				if (index == -1) {
					match = null;
				} else {
					// A match starts a word when it is at the beginning or follows a space
					match = new SearchInfo(icon, index, !(index != 0 && icon.getName().charAt(index - 1) != ' '));
				}
				if (match != null) {
					arrayList.add(match);
				}
			}

			// false sorts before true, so word-start matches come first, and ties go to the
			// smaller match index; the sort is stable, so equal keys keep loaded order.
			List slists = CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy(new Function1[] {SearchKeySelector.notMatched, SearchKeySelector.byScore}));
			ArrayList uniIcons = new ArrayList(CollectionsKt.collectionSizeOrDefault(slists, 10));
			for (SearchInfo searchInfo : (List<SearchInfo>) slists) {
				uniIcons.add(searchInfo.getIcon());
			}

			// The count given is the size of the whole loaded list, not the number of matches.
			result = new IconList(items.size(), uniIcons);
		}

		state.setValue(result);

		return Unit.INSTANCE;
	}
}
