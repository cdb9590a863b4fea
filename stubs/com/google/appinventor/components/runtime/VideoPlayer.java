// Stand-in for the video player component: a plain view over Android's VideoView, playing the video that Source names.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An empty source leaves the player without a video. */
  public void Source(String source) {
    // Source is only parsed as a URI and is never looked up among the assets, unlike App
    // Inventor's VideoPlayer.
    view.setVideoURI(source.isEmpty() ? null : Uri.parse(source));
  }

  public void Start() {
    view.start();
  }

  public void Pause() {
    view.pause();
  }

  public void Stop() {
    view.stopPlayback();
  }
}
