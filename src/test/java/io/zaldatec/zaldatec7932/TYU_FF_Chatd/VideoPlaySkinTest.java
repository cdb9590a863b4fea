/*
 * Drives the video_play_skin screen under Robolectric and checks, through the shadow of its
 * VideoPlayer1 VideoView, which video it loads from the start value and how playback follows the
 * activity lifecycle and the two ways of leaving the screen. Each test builds a fresh activity
 * with start, which puts the value under Form.START_VALUE, the key that Form.getStartValue reads,
 * and runs setup to bring it up to the resumed state.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaySkinTest {
  /**
   * The shadow only records this URI and never fetches it, so nothing has to answer at this
   * address.
   */
  private static final String URL = "https://localhost/cloudinary/0.mp4";

  private static ActivityController<video_play_skin> start(String value) {
    return Robolectric.buildActivity(video_play_skin.class, new Intent().putExtra(Form.START_VALUE, value)).setup();
  }

  private static ShadowVideoView video(video_play_skin screen) {
    return shadowOf((VideoView) screen.VideoPlayer1.getView());
  }

  @Test
  public void playsTheVideoOfTheStartValue() {
    video_play_skin screen = start(URL).get();
    assertEquals(URL, video(screen).getVideoURIString());
    // START shows that the screen began playback by itself once setup resumed it.
    assertEquals(ShadowVideoView.START, video(screen).getCurrentVideoState());
  }

  @Test
  public void anEmptyStartValueLoadsNoVideo() {
    video_play_skin screen = start("").get();
    assertNull(video(screen).getVideoURIString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pausesPlaysOnAndStopsWithTheApp() {
    ActivityController<video_play_skin> controller = start(URL);
    ShadowVideoView video = video(controller.get());
    controller.pause();
    assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    controller.resume();
    assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    // Android reaches stop only after pause, so both are called; STOP is checked after both have
    // run.
    controller.pause().stop();
    assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
  }

  @Test
  public void theBackLabelStopsAndCloses() {
    video_play_skin screen = start(URL).get();
    // performClick runs the label's click listener directly, without any touch events.
    screen.Label9_copy_copy.getView().performClick();
    assertEquals(ShadowVideoView.STOP, video(screen).getCurrentVideoState());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backPressedStopsAndCloses() {
    video_play_skin screen = start(URL).get();
    // This runs Form's BackPressed dispatch directly, as the back key would; the default finish
    // happens only if no handler takes the event.
    screen.onBackPressed();
    assertEquals(ShadowVideoView.STOP, video(screen).getCurrentVideoState());
    assertTrue(screen.isFinishing());
  }
}
