/*
 * Immutable hit record holding the IconInfo reference itself, with a match position and a
 * word-start flag, all set only in the constructor.
 */
package model;

/**
 * An icon that matched a search, where in its name the match starts and whether it starts a word.
 */
public final class SearchInfo {
	private final IconInfo icon;
	private final int matchIndex;
	private final boolean wordStart;

	public SearchInfo(IconInfo icon, int matchIndex, boolean wordStart) {
		this.icon = icon;
		this.matchIndex = matchIndex;
		this.wordStart = wordStart;
	}

	public final IconInfo getIcon() {
		return icon;
	}

	public final int getMatchIndex() {
		return matchIndex;
	}

	public final boolean isWordStart() {
		return wordStart;
	}
}
