// Stand-in for the component runtime's ImagePicker: picks an image file.
package com.google.appinventor.components.runtime;

public class ImagePicker extends MediaPicker {
  public ImagePicker(ComponentContainer container) {
    super(container, "image/*");
  }
}
