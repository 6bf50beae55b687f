// Stand-in for Kawa 1.x gnu.mapping.Values: multiple return values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[] {});
  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values v) {
      for (Object each : v.values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
