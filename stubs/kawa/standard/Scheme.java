// Stands in for Kawa's kawa.standard.Scheme: only the members that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with apply and the call of a procedure on its arguments. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): calls proc with the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
