// Stands in for Kawa's kawa.standard.throw_name: only the members that this app calls.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;

/**
 * (throw key): a StopBlocksExecution key is the blocks' own request to stop, which ends them
 * quietly and is given back; any other throwable key is thrown on.
 */
public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args[0] instanceof StopBlocksExecution) {
      return args[0];
    }
    throw (Throwable) args[0];
  }
}
