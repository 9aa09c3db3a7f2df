// Stands in for App Inventor's AndroidViewComponent: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Sizes: -1 automatic, -2 fill
 * parent, n >= 0 pixels, -1000 - p for p percent of the screen's width or height.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Places the view in its container's layout, at the automatic size until one is set. */
  void placeIn(LinearLayout layout) {
    layout.addView(getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  private int pixels(int size, boolean across) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
