// Stand-in for the component runtime's TextViewUtil: text helpers shared by the visible components.
package com.google.appinventor.components.runtime.util;

import android.text.Html;
import android.widget.TextView;

public final class TextViewUtil {
  private TextViewUtil() {
  }

  public static void setTextHTML(TextView view, String html) {
    view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
  }
}
