/*
 * Checks StringRes by reflection over its declared fields. One test requires every field to be a
 * public static final int with a distinct id. The other pairs each define_ name with the library_
 * fields that share its suffix. It requires each such block to hold the same eleven keys on
 * consecutive ids, and every library_ field to belong to some block.
 */
package d.f.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the two jobs StringRes offers: ids read by name, and library blocks found from their
 * define_ constants.
 */
public class StringResTest {
    /** Every field is a public static final int, and no two names share an id. */
    @Test
    public void idsAreIntConstantsWithNoSharedId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // Masking with this value keeps only these three bits, so other modifiers such as
        // transient do not fail the test.
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : StringRes.class.getDeclaredFields()) {
            assertEquals(field.getName(), publicStaticFinal,
                    field.getModifiers() & publicStaticFinal);
            assertEquals(field.getName(), int.class, field.getType());
            // put returns the name already holding this id, or null if the id is new.
            String other = names.put(field.getInt(null), field.getName());
            assertEquals(field.getName() + " shares its id with " + other, null, other);
        }
    }

    /**
     * Each define_ name has its library_ block and each block its define_; every block holds the
     * same eleven keys, numbered consecutively from _author to _year.
     */
    @Test
    public void defineNamesPairWithElevenKeyBlocks() {
        Field[] fields = StringRes.class.getDeclaredFields();
        Set<String> keys = null;
        int blocked = 0;
        for (Field define : fields) {
            if (!define.getName().startsWith("define_")) {
                continue;
            }
            // For example, define_x yields the prefix library_x_, and a field library_x_author
            // gives the key author.
            String prefix = "library_" + define.getName().substring("define_".length()) + "_";
            List<Field> block = new ArrayList<>();
            Set<String> blockKeys = new HashSet<>();
            for (Field field : fields) {
                if (field.getName().startsWith(prefix)) {
                    block.add(field);
                    blockKeys.add(field.getName().substring(prefix.length()));
                }
            }
            assertFalse(prefix + " block is missing", block.isEmpty());
            // Field names are unique within a class, so eleven keys also means exactly eleven
            // fields.
            assertEquals(prefix, 11, blockKeys.size());
            // The first block only sets the reference key set; each later block must match the one
            // before it, so all blocks match.
            if (keys != null) {
                assertEquals(prefix, keys, blockKeys);
            }
            keys = blockKeys;
            // Sorting by id lets the checks below require _author first, _year last, and each id
            // one more than the previous.
            block.sort(Comparator.comparingInt(StringResTest::id));
            assertEquals(prefix + "author", block.get(0).getName());
            assertEquals(prefix + "year", block.get(10).getName());
            for (int i = 1; i < block.size(); i++) {
                assertEquals(block.get(i).getName(), id(block.get(i - 1)) + 1, id(block.get(i)));
            }
            blocked += block.size();
        }
        int library = 0;
        for (Field field : fields) {
            library += field.getName().startsWith("library_") ? 1 : 0;
        }
        // If the counts differ, some library_ fields have no define_ partner.
        assertEquals("library_ fields with no define_", library, blocked);
    }

    /** Reads a field's id. */
    private static int id(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // An unreadable field fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }
}
