/*
 * Immutable value set once in the constructor; it does not override equals, so two instances with
 * equal fields are still different objects, and KindComparator kind 3 orders them by name ignoring
 * case.
 */
package model;

/**
 * One icon of the pack: its label, the entry name of its drawable, the package it themes and the
 * drawable's resource id.
 */
public final class IconInfo {
	private final String name;
	private final String drawableName;
	private final String packageName;
	private final int id;

	public IconInfo(String name, String drawableName, String packageName, int id) {
		this.name = name;
		this.drawableName = drawableName;
		this.packageName = packageName;
		this.id = id;
	}

	public final String getName() {
		return name;
	}

	public final String getDrawableName() {
		return drawableName;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final int getId() {
		return id;
	}
}
