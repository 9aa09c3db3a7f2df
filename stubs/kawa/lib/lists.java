// Stands in for Kawa's kawa.lib.lists: only the members that this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse, and car, cdr, cadr, caddr and cadddr as procedures. */
public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list.toList()) {
      result = cons(item, result);
    }
    return result;
  }

  /** Skips that many cdrs, then gives the rest of the list or the item there. */
  private static class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = rest ? 1 : 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
