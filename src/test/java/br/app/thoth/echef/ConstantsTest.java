/*
 * Checks generated build constants against each other, and resource ids for layout and uniqueness
 * by reflection over R's nested classes.
 */
package br.app.thoth.echef;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigTellsTheBuild() {
    int c = BuildConfig.VERSION_CODE;
    // Version code packs two decimal digits per part, e.g. 10203 gives "1.2.3".
    assertEquals(BuildConfig.VERSION_NAME, c / 10000 + "." + c / 100 % 100 + "." + c % 100);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAppIdsOfOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Second byte is the resource type, which must be one per class.
        types.add(id >>> 16 & 0xff);
        // A repeated id fails even across classes.
        assertTrue(f.getName(), seen.add(id));
      }
      assertEquals(kind.getName(), 1, types.size());
    }
    assertEquals(11, seen.size());
  }
}
