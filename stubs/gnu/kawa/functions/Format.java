// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme format with ~A and ~~.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format string; column is ignored.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        c = format.charAt(++i);
        if (c == 'A') {
          out.append(args[next++]);
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
