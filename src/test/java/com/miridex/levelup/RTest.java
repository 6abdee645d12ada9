/*
 * Reads each nested class of R by reflection and checks every field's int id for the 0x7f package
 * byte, one type byte per class and no repeated id.
 */
package com.miridex.levelup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0xPPTTEEEE: package 0x7f, one type per nested class, no id twice in a class. */
  @Test
  public void idsFollowAndroidLayout() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Set<Integer> seen = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works only for static fields, which R's ids are read as.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        // The first field of the class sets the type byte that every later field must match.
        assertEquals(name + " type", (int) typeByte, idType);
        // Set.add returns false on a duplicate id, which fails the test.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
