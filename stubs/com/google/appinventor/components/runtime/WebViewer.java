// Stands in for App Inventor's WebViewer: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page inside the screen, sized in percent of the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
