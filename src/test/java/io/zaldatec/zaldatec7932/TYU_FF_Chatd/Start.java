/*
 * Runs any screen of the package that the "screen" property names. The name is turned into a class
 * by reflection, built with the "start" property as its start value, and its visible views are
 * printed as a flat list. It then moves the main looper's clock forward in 100 ms steps until the
 * given seconds run out or the screen finishes. Last, it reports the first activity it started and
 * either when it closed or what it shows now.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Form;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: the launcher screen intro (or -Dscreen=NAME, with -Dstart=VALUE as
 * its start value) under Robolectric, then prints what the screen shows and, for -Dseconds=N (2 by
 * default), what happens while it runs. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "intro");
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + screen + " shows:");
    show(activity);
    long seconds = Long.parseLong(System.getProperty("seconds", "2"));
    long ms = 0;
    // The loop stops early once the screen finishes, so ms is a multiple of 100. For delete_screen
    // the 1500 ms timer fires during the step that starts at 1400, and the report reads "closed
    // after 1500 ms".
    for (; ms < seconds * 1000 && !activity.isFinishing(); ms += 100) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    // Only the first activity the screen started is reported.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      System.out.println("== " + screen + " opened " + next.getComponent().getShortClassName());
    }
    System.out.println(activity.isFinishing() ? "== " + screen + " closed after " + ms + " ms" : "== after " + seconds + " s " + screen + " shows:");
    if (!activity.isFinishing()) {
      show(activity);
    }
  }

  private static void show(Activity activity) {
    print(activity.getWindow().getDecorView(), "  ");
    // A dialog is printed only while an AlertDialog is still showing.
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("  [dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  [message] " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text field with a hint prints its hint in parentheses, for example "(Name)".
      // Otherwise the text is printed even when it is empty.
      String shown = text.getText().length() > 0 || text.getHint() == null ? text.getText().toString() : "(" + text.getHint() + ")";
      System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + shown);
    } else if (view instanceof ImageView) {
      System.out.println(indent + "[image]");
    } else if (view instanceof VideoView) {
      System.out.println(indent + "[video] " + (((VideoView) view).isPlaying() ? "playing" : "not playing"));
    } else if (!(view instanceof ViewGroup) && view.getBackground() != null) {
      System.out.println(indent + "[" + view.getClass().getSimpleName() + "]");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Children keep the same indent, so the tree prints as a flat list in layout order.
        print(group.getChildAt(i), indent);
      }
    }
  }
}
