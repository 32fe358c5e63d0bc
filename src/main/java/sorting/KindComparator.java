/*
 * kind, fixed at construction, decides every compare: 1 casts to LicenseEntry and compares names
 * case-sensitively, anything else casts to IconInfo and ignores case, so "Banana" precedes "apple"
 * under kind 1 but follows it under kind 3.
 */
package sorting;

import java.util.Comparator;

import licenses.LicenseEntry;
import model.IconInfo;

/**
 * Kind 1 orders licence entries by name; kind 3 orders icons by name, ignoring case as search does.
 */
public final class KindComparator implements Comparator {
	private final int kind;

	public KindComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object a, Object b) {
		if (kind == 1) {
			return ((LicenseEntry) a).getName().compareTo(((LicenseEntry) b).getName());
		}
		return ((IconInfo) a).getName().compareToIgnoreCase(((IconInfo) b).getName());
	}
}
