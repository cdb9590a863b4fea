// Stand-in for the component runtime's VideoPicker: picks a video file.
package com.google.appinventor.components.runtime;

public class VideoPicker extends MediaPicker {
  public VideoPicker(ComponentContainer container) {
    super(container, "video/*");
  }
}
