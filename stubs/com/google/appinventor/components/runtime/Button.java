// Stands in for App Inventor's Button: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button that raises Click; its Image, an asset of the app, is shown as its picture. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Image() {
    return image;
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
    image = asset;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
