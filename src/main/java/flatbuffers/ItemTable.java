/*
 * Reads the fields of one FlatBuffers table. Each getter asks Table.fieldOffset for its vtable
 * slot; when the slot is absent (offset 0) it returns 0 or false, and otherwise it reads at
 * tableOffset plus that offset.
 */
package flatbuffers;

public final class ItemTable extends Table {
  /**
   * The boolean is stored as one byte, and any nonzero value reads as true.
   */
  public final boolean isActive() { int o = fieldOffset(6); return o != 0 ? 0!=buffer.get(o + tableOffset) : false; }
  public final short getWeight() { int o = fieldOffset(14); return o != 0 ? buffer.getShort(o + tableOffset) : 0; }
  public final int getId() { int o = fieldOffset(4); return o != 0 ? buffer.getInt(o + tableOffset) : 0; }
  public final short getSize() { int o = fieldOffset(8); return o != 0 ? buffer.getShort(o + tableOffset) : 0; }
  public final short getCount() { int o = fieldOffset(12); return o != 0 ? buffer.getShort(o + tableOffset) : 0; }
  // A vector field holds a relative offset to a length-prefixed array of ints.
  public final int getItem(int j) { int o = fieldOffset(16); if (o == 0) return 0; int pos = o + tableOffset; return buffer.getInt(j * 4 + (buffer.getInt(pos) + pos + 4)); }
  /**
   * Uses the same slot as getItem; the length is the int that the vector's relative offset points
   * to.
   */
  public final int getItemCount() { int o = fieldOffset(16); if (o == 0) return 0; int pos = o + tableOffset; return buffer.getInt(buffer.getInt(pos) + pos); }
}
