// Stands in for Kawa's gnu.expr.ModuleInfo: only the members that this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The registered instance of the class, or null. */
  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
