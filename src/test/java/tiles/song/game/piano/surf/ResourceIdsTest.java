/*
 * Loads each listed resource holder by its binary name and checks every public field by
 * reflection: IDs are ints with top byte 0x7F, share the type byte of the first field read, and
 * never repeat within a holder, while each styleable int array rises strictly.
 */
package tiles.song.game.piano.surf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the packing of the IDs in every holder and the sorted order of the styleable arrays.
 */
public class ResourceIdsTest {
    private static final String[] TYPES = {"anim", "animator", "array", "attr", "bool", "color",
        "dimen", "drawable", "font", "id", "integer", "interpolator", "layout", "menu", "mipmap",
        "plurals", "raw", "string", "style", "xml"};

    @Test
    public void eachHolderHasDistinctIdsOfOnePackageAndType() throws Exception {
        for (String type : TYPES) {
            Class<?> holder = Class.forName("tiles.song.game.piano.surf.R$" + type);
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : holder.getFields()) {
                String name = holder.getSimpleName() + "." + field.getName();
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name, 0x7F, id >>> 24);
                if (typeByte == null) {
                    // The type byte is bits 16 to 23; for 0x7F040001 it is 0x04.
                    typeByte = (id >> 16) & 0xFF;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xFF);
                // seen is rebuilt per holder, so equal IDs in different holders still pass.
                assertTrue(name + " repeats a value", seen.add(id));
            }
        }
    }

    @Test
    public void styleableArraysAreStrictlyAscending() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            // Each element is compared with its predecessor, so arrays of zero or one element pass
            // unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue("R$styleable." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
