// Stands in for Kawa's gnu.kawa.functions.AddOp: only the members that this app calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Numeric + and -: integers stay exact IntNums, anything else gives a DFloNum. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exact &= number instanceof IntNum;
      whole += factor * number.longValue();
      real += factor * number.doubleValue();
    }
    return exact ? IntNum.make(whole) : DFloNum.make(real);
  }
}
