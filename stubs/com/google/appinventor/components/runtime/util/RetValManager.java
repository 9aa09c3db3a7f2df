// Stands in for App Inventor's RetValManager, the Companion's channel back to the blocks editor.
// The Companion is not part of this app, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the blocks editor. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
