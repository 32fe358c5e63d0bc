/*
 * Groups small checks of separate helpers: reading a hand-built little-endian flatbuffer through
 * RootTable and ItemTable, LongObjectMap's put and replace, ViewModelFactory's lookup by class,
 * and DeltaCounter's sum. Model is a U_2 subclass that keeps the CreationExtras it was built with,
 * so the factory test can see which extras reached the initializer.
 */
package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import androidx.lifecycle.U_2;
import delta.DeltaCounter;
import flatbuffers.ItemTable;
import flatbuffers.RootTable;
import functions.UnaryFunction;
import memo.LongObjectMap;
import memo.LongObjectMapHolder;
import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelInitializer;

/** The first commit's other public calls: flatbuffer reading, LongObjectMap, ViewModelFactory, DeltaCounter. */
public class DataTest {
	static final class Model extends U_2 {
		final CreationExtras extras;

		Model(CreationExtras extras) {
			this.extras = extras;
		}
	}

	@Test
	public void readsAFlatbuffer() {
		ByteBuffer bb = ByteBuffer.allocate(96).order(ByteOrder.LITTLE_ENDIAN);
		// The root offset at 0 points to the root table at 16.
		bb.putInt(0, 16);
		// Root vtable at 4: id at +4, item vector at +8; root table at 16.
		bb.putShort(4, (short) 8).putShort(6, (short) 12).putShort(8, (short) 4).putShort(10, (short) 8);
		// A table starts with the distance back to its vtable, so 16 - 12 puts the vtable at 4.
		// The vector field holds an offset from its own position: 24 + 4 = 28.
		bb.putInt(16, 16 - 4).putInt(20, 7).putInt(24, 28 - 24);
		// Vector of one table offset at 28.
		bb.putInt(28, 1).putInt(32, 56 - 32);
		// Item vtable at 36 (7 slots): id at +4, active at +8, int vector at +12; item table at 56.
		bb.putShort(36, (short) 18).putShort(38, (short) 16).putShort(40, (short) 4).putShort(42, (short) 8).putShort(52, (short) 12);
		// The vtable size of 18 leaves 7 two-byte slots after its 4-byte header. The slots at 44
		// to 50 stay zero, so those fields read as absent, and that is why getWeight gives 0. The
		// int vector field at 68 points 4 on, to 72.
		bb.putInt(56, 56 - 36).putInt(60, 42).put(64, (byte) 1).putInt(68, 72 - 68);
		// Length 2, then 5 and 9, so getItem(1) reads 9.
		bb.putInt(72, 2).putInt(76, 5).putInt(80, 9);

		RootTable root = RootTable.getRootAs(bb);
		ItemTable item = new ItemTable();
		root.getItem(item, 0);

		assertEquals(7, root.getId());
		assertEquals(1, root.getItemCount());
		assertEquals(42, item.getId());
		assertTrue(item.isActive());
		assertEquals(0, item.getWeight());
		assertEquals(2, item.getItemCount());
		assertEquals(9, item.getItem(1));
	}

	@Test
	public void longObjectMapGetsPutsAndReplaces() {
		LongObjectMap map = LongObjectMapHolder.getEMPTY().put(5, "e").put(1, "a").put(3, "c");
		assertEquals("c", map.get(3));
		assertNull(map.get(4));

		// replace only changes a key that is already present. Key 3 is, so its value becomes null
		// and true comes back. Key 4 is not, so nothing is added and false comes back.
		assertTrue(map.replace(3, null));
		assertFalse(map.replace(4, "d"));
		LongObjectMap next = map.put(4, "d");

		assertNull(next.get(3));
		assertEquals("d", next.get(4));
		assertEquals("e", next.get(5));
	}

	@Test
	public void viewModelFactoryCreatesThroughItsInitializer() {
		ViewModelFactory factory = new ViewModelFactory(
				new ViewModelInitializer(Model.class, (UnaryFunction) extras -> new Model((CreationExtras) extras)));
		CreationExtras extras = new CreationExtras();

		// b is given the class and the extras, and the model it returns holds the very extras that
		// were passed.
		assertSame(extras, ((Model) factory.b(Model.class, extras)).extras);
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.b(U_2.class, extras));
		assertEquals("No initializer set for given class androidx.lifecycle.U_2", e.getMessage());
	}

	@Test
	public void deltaCounterCounts() {
		DeltaCounter counter = new DeltaCounter();
		counter.add(2);
		counter.add(3);
		assertEquals(5, counter.getCount());
	}
}
