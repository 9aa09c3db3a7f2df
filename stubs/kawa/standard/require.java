// Stands in for Kawa's kawa.standard.require: only the members that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module class, creating and registering it the first time. */
public class require {
  public static synchronized Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.find(moduleClass);
      if (instance == null) {
        instance = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
