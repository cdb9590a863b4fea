// Stand-in for the component runtime's AudioPicker: picks an audio file.
package com.google.appinventor.components.runtime;

public class AudioPicker extends MediaPicker {
  public AudioPicker(ComponentContainer container) {
    super(container, "audio/*");
  }
}
