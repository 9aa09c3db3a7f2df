// Stands in for Kawa's gnu.kawa.reflect.SlotGet: only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(object, name) gives the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
