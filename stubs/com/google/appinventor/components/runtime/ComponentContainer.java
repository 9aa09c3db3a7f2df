// Stands in for App Inventor's ComponentContainer: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the form, or an arrangement within it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
