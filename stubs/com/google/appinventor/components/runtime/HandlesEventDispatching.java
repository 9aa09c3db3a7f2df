// Stands in for App Inventor's HandlesEventDispatching: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
