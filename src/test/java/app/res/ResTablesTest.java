/*
 * Checks every field of each listed resource table: each table must have at least one field, and
 * each field's int value must equal the eight hex digits at the end of its name.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResTablesTest {
    private static final Class<?>[] TABLES = {
        ResAttr.class, ResColor.class, ResDimen.class, ResDrawable.class, ResId.class,
        ResInteger.class, ResLayout.class, ResPlurals.class, ResString.class, ResStyle.class,
    };

    @Test
    public void everyIdIsTheHexInItsName() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(table.getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // parseUnsignedInt lets suffixes above 7fffffff parse; for example, a field ending
                // in 7f0a0001 must hold 0x7F0A0001.
                int named = Integer.parseUnsignedInt(name.substring(name.length() - 8), 16);
                assertEquals(table.getSimpleName() + "." + name, named, field.getInt(null));
            }
        }
    }
}
