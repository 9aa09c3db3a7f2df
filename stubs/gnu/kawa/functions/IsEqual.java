// Stands in for Kawa's gnu.kawa.functions.IsEqual: only the members that this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
