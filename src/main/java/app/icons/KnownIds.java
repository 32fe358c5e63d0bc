/*
 * Holds a fixed list of two integer ids, built once when the class loads and returned by getIds.
 */
package app.icons;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class KnownIds {
	private static final List ids = CollectionsKt.listOf(new Integer[] {
		8080853,
		56888459,
	});

	public static final List getIds() {
		return ids;
	}
}
