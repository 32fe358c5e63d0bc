package flatbuffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends Table {
  public static RootTable getRootAs(ByteBuffer bb) {
    RootTable obj = new RootTable();
    // FlatBuffers data is little-endian; this also changes the byte order of the caller's buffer.
    bb.order(ByteOrder.LITTLE_ENDIAN);
    // The four bytes at the current position hold the root table's offset relative to that
    // position; for example, position 0 holding 16 puts the root at 16.
    int offset = bb.getInt(bb.position()) + bb.position();
    obj.init(offset, bb);
    return obj;
  }

  public final int getId() { int o = fieldOffset(4); return o != 0 ? buffer.getInt(o + tableOffset) : 0; }
  // Points obj at the j-th table of the vector; each element is a relative offset to that table.
  public final void getItem(ItemTable obj, int j) { int o = fieldOffset(6); if (o != 0) { int pos = o + tableOffset; int element = j * 4 + (buffer.getInt(pos) + pos + 4); obj.init(buffer.getInt(element) + element, buffer); } }
  public final int getItemCount() { int o = fieldOffset(6); if (o == 0) return 0; int pos = o + tableOffset; return buffer.getInt(buffer.getInt(pos) + pos); }
}
