// Stand-in for the Cloudinary media upload component: keeps the uploaded file in the app's files dir
// (cloudinary/<n>.<ext>) and answers with a URL under the system property cloudinary.base.url.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Cloudinary extends AndroidNonvisibleComponent {
  public Cloudinary(ComponentContainer container) {
    super(container.$form());
  }

  public void UploadMedia(String path) {
    File dir = new File(form.getFilesDir(), "cloudinary");
    dir.mkdirs();
    String name = new File(path).getName();
    int dot = name.lastIndexOf('.');
    String stored = (dir.list().length + 1) + (dot < 0 ? "" : name.substring(dot));
    try {
      Files.copy(new File(path).toPath(), new File(dir, stored).toPath());
      post("MediaUploaded", System.getProperty("cloudinary.base.url", "https://localhost/cloudinary") + "/" + stored, path);
    } catch (IOException e) {
      post("UploadFailed", "Could not upload " + path + ": " + e);
    }
  }
}
