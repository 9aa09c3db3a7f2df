// Stands in for App Inventor's Form: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its components are laid out top to bottom; $define, written for each screen, creates
 * them, and the form's Initialize event follows.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<Runnable> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the listener when the screen is destroyed. */
  public void registerForOnDestroy(Runnable listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    for (Runnable listener : onDestroyListeners) {
      listener.run();
    }
    super.onDestroy();
  }

  /** Creates the screen's components; a screen with no blocks defines nothing. */
  public void $define() {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.placeIn(layout);
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Starts the screen of that name in this app's package. */
  public void startNewForm(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
    }
  }

  // AppName, ShowListsAsJson, Sizing and Theme matter when the app is built, not to the running
  // screen: its size is fixed, it shows no lists and its theme came through classic mode.
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** The screen's width in pixels. */
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }
}
