/*
 * Looks up each argument as a static int field of R$drawable by reflection, printing its id split
 * by shifts and masks; a missing field is reported and skipped.
 */
import com.caltedex.dog.simjpator.R$drawable;

/** Prints each named drawable's id, split as 0xPPTTEEEE into package, type and entry. */
public class ShowDrawable {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": not a drawable");
        continue;
      }
      // For 0x7f060003 this prints package 0x7f, type 0x06, entry 0x0003 = 3.
      System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x = %d)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
  }
}
