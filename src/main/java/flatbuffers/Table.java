package flatbuffers;

import java.nio.ByteBuffer;

import delta.LazyHolder;

/**
 * Base for generated table readers; tableOffset and buffer are read directly by subclass getters.
 */
public abstract class Table {
  public Table() {
    LazyHolder.ensureInstance();
  }

  protected int tableOffset;
  protected ByteBuffer buffer;

  private int vtableOffset;
  private int vtableLength;

  /// Look up a field in the vtable, return 0 if the field is not present.
  protected final int fieldOffset(int slot) {
    // Slots at or past the vtable length read as absent (0), so the caller falls back to the
    // field's default.
    if (slot < vtableLength) return buffer.getShort(vtableOffset + slot);
    return 0;
  }

  /// Initialize any Table-derived type to point to the table at `bb[pos]`; a null buffer resets all offsets.
  protected final void init(int pos, ByteBuffer bb) {
    buffer = bb;
    if (bb != null) {
      tableOffset = pos;
      // The table starts with a signed offset back to its vtable; for example, pos 100 holding 12
      // puts the vtable at 88.
      vtableOffset = pos - bb.getInt(pos);
      vtableLength = buffer.getShort(vtableOffset);
    } else {
      tableOffset = 0;
      vtableOffset = 0;
      vtableLength = 0;
    }
  }
}
