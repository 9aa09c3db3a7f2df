// Stands in for App Inventor's Component: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A piece of a screen, visible or not, whose events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
