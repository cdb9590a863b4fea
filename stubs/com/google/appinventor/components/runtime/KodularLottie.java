// Stand-in for the Lottie animation component: a plain view over the animation file that Source names
// (an asset); it plays nothing and shows a solid placeholder shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class KodularLottie extends AndroidViewComponent {
  private final View view;
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setMinimumWidth(200);
    view.setMinimumHeight(200);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Source() {
    return source;
  }

  public void Source(String source) throws IOException {
    try (InputStream in = container.$form().getAssets().open(source)) {
      this.source = source;
      view.setBackgroundColor(Color.rgb(0xE5, 0x39, 0x35));
    }
  }
}
