/*
 * Checks by reflection that each field of every nested class of R holds an int with top byte 0x7f,
 * that a nested class's fields all share one second byte used by no other nested class, and that
 * no value repeats.
 */
package tt.example.pflegecoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Reading with a null instance only works for static fields; a non-static or
                // non-int field makes the test fail with an exception.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's second byte, for example 0x0b from
                    // 0x7f0b0003, and each later field must match it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(type.getSimpleName(), types.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // A non-null result from put means an earlier field already used this value.
                assertNull(name, ids.put(id, name));
            }
        }
    }
}
