/*
 * Both values are fixed at construction and count is not derived from icons, so it can differ from
 * icons.size().
 */
package model;

import java.util.List;

/**
 * The icons to show, with the total number of icons in the pack (not the number shown).
 */
public final class IconList {
	private final int count;
	private final List icons;

	public IconList(int count, List icons) {
		this.count = count;
		this.icons = icons;
	}

	public final int getCount() {
		return count;
	}

	public final List getIcons() {
		return icons;
	}
}
