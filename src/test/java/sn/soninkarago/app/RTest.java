/*
 * Reflects over every nested class of R, asserting that ids never repeat and that each class has
 * its own upper 16 bits.
 */
package sn.soninkarago.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the ids are unique and typed by their nested class. */
public class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // For example 0x7f0b0012 >>> 16 gives 0x7f0b; an empty class throws here.
      int part = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(part));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), id >>> 16 == part && ids.add(id));
      }
    }
  }
}
