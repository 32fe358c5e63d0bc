/*
 * Key extractor used to sort SearchInfo results. Kind 0 returns whether the match is not at a word
 * start, so word-start matches, whose key is false, come first. Any other kind returns the match
 * index. SearchFilter passes the two shared instances to compareBy in that order.
 */
package app.icons;

import functions.SingleArgFunction;
import model.SearchInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class SearchKeySelector extends Lambda<Object> implements SingleArgFunction {
	public static final SearchKeySelector notMatched = new SearchKeySelector(0);
	public static final SearchKeySelector byScore = new SearchKeySelector(1);

	public SearchKeySelector(int i2) {
		super(1);
		kind = i2;
	}

	public final Comparable selectKey(SearchInfo searchInfo) {
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(searchInfo, "searchInfo");
				return !searchInfo.isWordStart();
			default:
				Intrinsics.checkNotNullParameter(searchInfo, "searchInfo");
				return searchInfo.getMatchIndex();
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				return selectKey((SearchInfo)obj);
			default:
				return selectKey((SearchInfo)obj);
		}
	}
	
	public final int kind;
}
