// Stand-in for the component runtime's Button: an Android Button with text, colors and an optional image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Drawable background;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    background = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int color) {
    background = new ColorDrawable(color);
    if (image.isEmpty()) {
      view.setBackground(background);
    }
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public String Image() {
    return image;
  }

  /**
   * A picture that can't be opened throws IOException here and leaves the old image and its name
   * in place, where App Inventor's Button logs the error and shows no image.
   */
  public void Image(String image) throws IOException {
    view.setBackground(image.isEmpty() ? background : MediaUtil.getBitmapDrawable(container.$form(), image));
    this.image = image;
  }
}
