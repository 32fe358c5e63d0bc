/*
 * Presents a fixed range of a ListView without copying it: the constructor checks the range
 * against the source's size and records a start offset and a length. get shifts each index by the
 * offset and reads from the source. subList adds offsets so nested slices still read straight from
 * the original source.
 */
package app.collections.view;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import support.Checks;

import java.util.List;

final class ListSlice extends AbstractList implements ListView {
	private final ListView source;
	private final int offset;
	private int length;

	public ListSlice(ListView source, int fromIndex, int toIndex) {
		Intrinsics.checkNotNullParameter(source, "source");
		this.source = source;
		offset = fromIndex;

		Checks.checkRangeIndexes(fromIndex, toIndex, ((AbstractCollection) source).getSize());
		length = toIndex - fromIndex;
	}

	@Override
	public final int getSize() {
		return length;
	}

	@Override
	public final Object get(int index) {
		Checks.checkElementIndex(index, length);
		// Index 0 of the slice maps to source index offset, so offset 2 and index 1 read source
		// element 3.
		return source.get(offset + index);
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		Checks.checkRangeIndexes(fromIndex, toIndex, length);
		int offset = this.offset;
		// Adding this slice's offset to both bounds means slices never chain: offset 2 with
		// subList(1, 3) gives a slice over source range 3 to 5.
		return new ListSlice(source, fromIndex + offset, toIndex + offset);
	}
}
