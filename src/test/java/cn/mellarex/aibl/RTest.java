/*
 * Checks the generated resource ids by reflection: a lookup by name matches the constant, and
 * every id is unique, belongs to the app and is grouped by type.
 */
package cn.mellarex.aibl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idFoundByNameEqualsTheFieldReadDirectly() throws Exception {
    // The "$" gives the nested layout class its binary name, which is the form Class.forName
    // needs.
    Class<?> layout = Class.forName(BuildConfig.APPLICATION_ID + ".R$layout");
    assertEquals(R.layout.jpush_popwin_layout, layout.getField("jpush_popwin_layout").getInt(null));
  }

  @Test
  public void idsAreInTheAppPackageOneTypeByteEachTypeAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytesOfType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f030001 >>> 24 gives 0x7f.
        assertEquals(field.toString(), 0x7f, id >>> 24);
        bytesOfType.add((id >>> 16) & 0xff);
        assertTrue("repeated: " + field, ids.add(id));
      }
      assertEquals(type.getName(), 1, bytesOfType.size());
      // Since each set holds exactly one byte, addAll returns false when another class already
      // used that byte, so the assertion fails.
      assertTrue("shared type byte: " + type.getName(), typeBytes.addAll(bytesOfType));
    }
  }
}
