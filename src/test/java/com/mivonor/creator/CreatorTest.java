/*
 * Checks the build identity constants and the generated resource ids. Three ids are pinned
 * exactly, then every field of R's nested classes must have top byte 0x7f, share one type byte
 * within its class, and be unique, with 22 ids in total.
 */
package com.mivonor.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CreatorTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("2.54.0", BuildConfig.VERSION_NAME);
    assertEquals(20047, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }

  @Test
  public void resourceIds() throws IllegalAccessException {
    assertEquals(0x7f0b002c, R.layout.launch_screen);
    assertEquals(0x7f0e001d, R.string.app_name);
    assertEquals(0x7f0d0001, R.raw.loading);

    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field of each nested class fixes the type byte for the rest of it; for
          // example, (0x7f0e001d >> 16) & 0xff gives 0x0e.
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(field.toString(), typeByte.intValue(), (id >> 16) & 0xff);
        // Set.add returns false for a repeated id, so any id shared between fields fails here.
        assertTrue(field.toString(), ids.add(id));
      }
    }
    assertEquals(22, ids.size());
  }
}
