/*
 * Checks delete_screen, which plays a Lottie animation and finishes itself when its 1500 ms clock
 * fires. It also checks that an exception inside event dispatch shows a "Runtime Error" alert and
 * leaves the screen open.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeleteScreenTest {
  @Test
  public void showsTheAnimationAndClosesAfterTheTimer() {
    delete_screen screen = Robolectric.buildActivity(delete_screen.class).setup().get();
    assertEquals("79053-delete-message.json", screen.Lottie1.Source());
    assertEquals(1500, screen.Clock1.TimerInterval());
    assertFalse(screen.Clock1.TimerAlwaysFires());
    assertTrue(screen.Clock1.TimerEnabled());
    // 1400 ms is still short of the 1500 ms interval, so the screen stays open. The next 200 ms
    // crosses it, and the Timer handler finishes the screen and turns its clock off.
    ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
    assertFalse(screen.isFinishing());
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    assertTrue(screen.isFinishing());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void aFaultInAHandlerShowsTheRuntimeErrorAlert() {
    delete_screen screen = Robolectric.buildActivity(delete_screen.class).setup().get();
    // The Timer handler takes no arguments: called with one, it fails inside the dispatch.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[] {"extra"}));
    // dispatchEvent reports false for the failed handler, and the screen shows the alert without
    // finishing.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
  }
}
