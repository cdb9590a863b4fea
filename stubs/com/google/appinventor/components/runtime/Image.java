// Stand-in for the component runtime's Image: an Android ImageView showing an asset, a file or a URL
// (loaded off the main thread); a picture that can't be loaded leaves the view empty.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
    view.setImageDrawable(null);
    if (picture.startsWith("http://") || picture.startsWith("https://")) {
      new Thread(() -> {
        try (InputStream in = new URL(picture).openStream()) {
          BitmapDrawable image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
          new Handler(Looper.getMainLooper()).post(() -> {
            if (picture.equals(this.picture)) {
              view.setImageDrawable(image);
            }
          });
        } catch (IOException e) {
        }
      }).start();
    } else if (!picture.isEmpty()) {
      try {
        view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), picture));
      } catch (IOException e) {
      }
    }
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
