// Stands in for Kawa's gnu.kawa.reflect.SlotSet: only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
