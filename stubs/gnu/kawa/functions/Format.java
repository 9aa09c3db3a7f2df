// Stands in for Kawa's gnu.kawa.functions.Format: only the members that this app calls.
package gnu.kawa.functions;

/** Formatting of ~A directives: each one is replaced by the next argument as text. */
public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
