// Stands in for App Inventor's AppInventorCompatActivity: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen. Classic mode gives the window the dark classic theme. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault
        : android.R.style.Theme_DeviceDefault_Light);
    super.onCreate(savedInstanceState);
  }
}
