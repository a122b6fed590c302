/*
 * Tests that the dimen fields work as switch constants, and that their values are distinct, ascend
 * in name order and share the 0x7F07 high half.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  private static String name(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case dimen.tooltip_margin:
        return "tooltip_margin";
      case dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return null;
    }
  }

  @Test
  public void switchOverFieldsPicksTheNamedDimen() {
    assertEquals(0x7F070294, dimen.abc_action_bar_content_inset_material);
    assertEquals(0x7F0703F7, dimen.tooltip_y_offset_touch);
    assertEquals("abc_action_bar_content_inset_material", name(0x7F070294));
    // 2131166194 is 0x7F0703F2, so this checks that a decimal argument reaches the tooltip_margin
    // case.
    assertEquals("tooltip_margin", name(2131166194));
    assertEquals("tooltip_y_offset_touch", name(0x7F0703F7));
    assertEquals(null, name(12));
  }

  @Test
  public void valuesAreDistinctAscendWithNamesAndShareHighBits() throws Exception {
    Field[] fields = dimen.class.getDeclaredFields();
    // Sorting by name lets the strict greater-than check below prove both that values are distinct
    // and that value order follows name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int value = field.getInt(null);
      assertTrue(field.getName(), value > previous);
      // The unsigned shift drops the low 16 bits, so 0x7F0703F7 gives 0x7F07.
      assertEquals(field.getName(), 0x7F07, value >>> 16);
      previous = value;
    }
  }
}
