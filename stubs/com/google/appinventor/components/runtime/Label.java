// Stand-in for the component runtime's Label: an Android TextView showing plain or HTML text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Gives the text as it was set, markup and all, where App Inventor's Label reads the shown text
   * back from the view.
   */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    if (html) {
      TextViewUtil.setTextHTML(view, text);
    } else {
      view.setText(text);
    }
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
