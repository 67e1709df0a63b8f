/*
 * Checks by reflection that each nested class of R holds int IDs forming one gapless run from
 * zero, under a type byte no other class shares.
 */
package com.landevio.landevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRunOfIds() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      int[] ids = new int[fields.length];
      for (int index = 0; index < fields.length; index++) {
        ids[index] = fields[index].getInt(null);
      }
      Arrays.sort(ids);
      int typeByte = ids[0] >> 16 & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (int index = 0; index < ids.length; index++) {
        // With type byte 0x0b, sorted IDs must read 0x7f0b0000, 0x7f0b0001 and so on; any gap or
        // duplicate fails.
        assertEquals(type.getSimpleName(), 0x7f000000 | typeByte << 16 | index, ids[index]);
      }
    }
  }
}
