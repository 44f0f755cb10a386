/*
 * Reads resource identifier tables by reflection and checks their values. The parameterized test
 * rebuilds each field's value from package 0x7F, its table's type number and the entry number in
 * its name; the other test requires that the type 9 table and R.id hold the same ids, none
 * repeated.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Checks every identifier that the tables hold against the layout 0xPPTTEEEE.
class ResourceTypeTest {

	@ParameterizedTest
	@ValueSource(ints = { 3, 5, 6, 7, 10, 12, 16, 17 })
	void fixedTablesHoldPackageTypeAndEntryOfTheirNames(int type) throws Exception {
		Field[] fields = Class.forName("app.res.ResourceType" + type).getDeclaredFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			// A field entry12 in table 5 must equal 0x7F000000 + 0x50000 + 12 = 0x7F05000C.
			int entry = Integer.parseInt(field.getName().substring("entry".length()));
			assertEquals(0x7F000000 + (type << 16) + entry, field.getInt(null), field.getName());
		}
	}

	@Test
	void viewIdsReadEachIdOfRExactlyOnce() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : R.id.class.getDeclaredFields()) {
			ids.add(field.getInt(null));
		}
		Set<Integer> read = new HashSet<>();
		for (Field field : ResourceType9.class.getDeclaredFields()) {
			int value = field.getInt(null);
			assertTrue(ids.contains(value), field.getName() + " is no R.id value");
			assertEquals(0x7F, value >>> 24, field.getName());
			// add returns false on a repeat, so two fields sharing an id fail here.
			assertTrue(read.add(value), field.getName() + " shares its id with another field");
		}
		assertEquals(ids, read);
	}
}
