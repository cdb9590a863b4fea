// Stand-in for the component runtime's MediaUtil: opens an image named by a component (an asset, a
// file path or file:// URL) as a drawable.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  public static InputStream openMedia(Form form, String path) throws IOException {
    if (path.startsWith("file://")) {
      path = path.substring("file://".length());
    }
    return path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path);
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    try (InputStream in = openMedia(form, path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
