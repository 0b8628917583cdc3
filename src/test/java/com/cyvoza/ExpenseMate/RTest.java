/*
 * Reflects over R's nested classes, checking each id's top byte, one unshared type byte per class,
 * and that no id repeats.
 */
package com.cyvoza.ExpenseMate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23: id 0x7f0b0001 yields type byte 0x0b.
        typeBytesOfType.add((id >>> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals("type bytes of " + type.getSimpleName(), 1, typeBytesOfType.size());
      // addAll returns false only when the class's single byte is already present, meaning another
      // class had it.
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.addAll(typeBytesOfType));
    }
  }
}
