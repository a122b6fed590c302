/*
 * Maps each command-line identifier to the name of its matching dimen constant by switching on the
 * dimen fields, printing one line per argument.
 */
import unnamed.dimen;

/** What a caller writes: names the dimen behind each identifier given on the command line. */
public class DimenExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // Integer.decode accepts decimal or 0x-prefixed hex, so both forms of a value match the same
      // case; malformed input throws NumberFormatException.
      int id = Integer.decode(arg);
      String name;
      switch (id) {
        case dimen.abc_action_bar_content_inset_material:
          name = "abc_action_bar_content_inset_material";
          break;
        case dimen.abc_action_bar_default_height_material:
          name = "abc_action_bar_default_height_material";
          break;
        case dimen.tooltip_margin:
          name = "tooltip_margin";
          break;
        case dimen.tooltip_y_offset_touch:
          name = "tooltip_y_offset_touch";
          break;
        default:
          name = "none of these dimens";
      }
      System.out.println(arg + " -> " + name);
    }
  }
}
