/*
 * Reflects over R's nested classes and checks their int ids: all in package byte 0x7f, one type
 * byte per class not shared with another, no repeated id.
 */
package com.galtavo.d612tvi9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByTypeInTheAppPackage() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // Bits 16 to 23 of the first id fix the class's type byte, e.g. 0x7f0b0003 gives 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte of " + type.getSimpleName() + " repeats", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Each class added one type byte, so this counts seven classes.
    assertEquals(7, typeBytes.size());
  }
}
