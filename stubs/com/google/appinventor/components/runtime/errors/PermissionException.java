// Stands in for App Inventor's PermissionException: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** A call that needs an Android permission the app has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
