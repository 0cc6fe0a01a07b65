/*
 * Reads every public field of each nested class of R by reflection, checking that all values are
 * distinct across classes and share the expected high bytes.
 */
package com.cynerio.castingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the first field set the byte every field in this class must share; a
      // class with no fields throws here.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate " + name, seen.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
      }
    }
    assertFalse(seen.isEmpty());
  }
}
