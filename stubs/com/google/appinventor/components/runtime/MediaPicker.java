// Stand-in for the component runtime's media pickers' common part: picks a file of one MIME type with
// ACTION_GET_CONTENT and fires AfterPicking with its path (content:// URIs copied to a cache file).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class MediaPicker extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final String type;
  private final int requestCode;

  protected MediaPicker(ComponentContainer container, String type) {
    super(container.$form());
    this.type = type;
    requestCode = form.registerForActivityResult(this);
  }

  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      Uri uri = data.getData();
      EventDispatcher.dispatchEvent(this, "AfterPicking", "file".equals(uri.getScheme()) ? uri.getPath() : copy(uri));
    }
  }

  private String copy(Uri uri) {
    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(form.getContentResolver().getType(uri));
    try (InputStream in = form.getContentResolver().openInputStream(uri)) {
      File file = File.createTempFile("picked", extension == null ? "" : "." + extension, form.getCacheDir());
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return file.getPath();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
