/*
 * Immutable location record; the constructor takes length before offset, the reverse of the line
 * format.
 */
package licenses;

/**
 * One line of res/raw/licenses, "<offset>:<length> <name>": the library's name and where its
 * licence text lies in res/raw/license_texts, in bytes.
 */
public final class LicenseEntry {
	private final int length;
	/**
	 * Offset is a long and length an int, matching what skipNBytes and readNBytes take.
	 */
	private final long offset;
	private final String name;

	public LicenseEntry(int length, long offset, String name) {
		this.length = length;
		this.offset = offset;
		this.name = name;
	}

	public final String getName() {
		return name;
	}

	public final long getOffset() {
		return offset;
	}

	public final int getLength() {
		return length;
	}
}
