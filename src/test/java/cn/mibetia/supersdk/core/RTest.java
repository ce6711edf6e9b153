/*
 * Checks by reflection that every int field in each class nested in R has 0x7f as its top byte,
 * and that its second byte is shared within that class and unique across classes. No id may repeat
 * within a class, and there must be nine nested classes in all.
 */
package cn.mibetia.supersdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                if (typeByte == null) {
                    // For example, id 0x7f0b0003 shifted right by 16 gives 0x7f0b, and masking
                    // leaves 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(typeByte, (id >>> 16) & 0xff, name);
                assertTrue(ids.add(id), name + " repeats an id");
            }
            // A nested class with no fields stores a null key, which HashMap accepts.
            assertNull(typeOfByte.put(typeByte, type.getSimpleName()), type.getSimpleName() + " shares its type byte");
        }
        assertEquals(9, typeOfByte.size());
    }
}
