/*
 * Drives intro's sign-up steps, of which only one is visible at a time: Welcome, then Phone, then
 * Code, then Profile, then Chat_2. A verification code goes to the log under the tag "SMS", and
 * its last six characters are the code. The profile is stored in the "users" bucket under "u" plus
 * the full number. The helpers read it back through a separate FirebaseDB whose GotValue event is
 * caught by a capturing delegate.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
  private static intro start() {
    // Starts the screen with a launcher intent, the way Android would.
    return Robolectric.buildActivity(intro.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks a button of the most recent dialog and idles so that its handler's queued work
   * completes.
   */
  private static void press(int button) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    idle();
  }

  private static void pick(int country) {
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(picker.isShowing());
    // Picks a country by its position in the list dialog.
    shadowOf(picker).clickOnItem(country);
  }

  private static void enterNumber(intro s, String number) {
    // Goes past the welcome step, types the number and presses next. This brings up either the
    // confirmation dialog or, for an empty number, a toast.
    s.AGREE_AND_CONTINUE_Bnt.getView().performClick();
    s.Phone_box.Text(number);
    s.next_bnt.getView().performClick();
  }

  private static String sentCode() {
    List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("SMS");
    String message = sms.get(sms.size() - 1).msg;
    // For a log line "To +15551234567: … 123456", this returns "123456".
    return message.substring(message.length() - 6);
  }

  /**
   * Setting the pin text starts the check. The idle then runs its outcome: the next step, or the
   * failure dialog.
   */
  private static void enterPin(intro s, String code) {
    ((EditText) s.Pin_View1.getView()).setText(code);
    idle();
  }

  private static intro signIn(String number) {
    intro s = start();
    enterNumber(s, number);
    press(AlertDialog.BUTTON_POSITIVE);
    enterPin(s, sentCode());
    return s;
  }

  private static String opened(Activity a) {
    Intent next = shadowOf(a).getNextStartedActivity();
    // Gives a short class name such as ".Chat_2", or null when nothing was started.
    return next == null ? null : next.getComponent().getShortClassName();
  }

  private static FirebaseDB users(intro s, HandlesEventDispatching delegate) {
    // The subclass redirects event dispatch to the given delegate, and null keeps the normal
    // dispatcher. Using the same URL and bucket as the app lets it see the app's stored users.
    FirebaseDB db = new FirebaseDB(s) {
      @Override
      public HandlesEventDispatching getDispatchDelegate() {
        return delegate == null ? super.getDispatchDelegate() : delegate;
      }
    };
    db.FirebaseURL("https://localhost/firebase");
    db.ProjectBucket("users");
    return db;
  }

  private static String stored(intro s, String tag) {
    // The one-element array lets the anonymous delegate hand back the event arguments, which a
    // plain local variable could not.
    Object[][] got = new Object[1][];
    HandlesEventDispatching capture = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
        got[0] = args;
        return true;
      }

      @Override
      public void dispatchGenericEvent(Component c, String event, boolean notHandled, Object[] args) {
      }
    };
    EventDispatcher.registerEventForDelegation(capture, "users", "GotValue");
    // A missing tag returns the default "", which is how the empty-name test sees that nothing was
    // stored. The value is the event's second argument.
    users(s, capture).GetValue(tag, "");
    idle();
    return String.valueOf(got[0][1]);
  }

  @Test
  public void newUserSeesTheWelcomeStepWhichOpensThePagesAndTheNumberStep() {
    intro s = start();
    assertTrue(s.Welcome_step.Visible());
    assertFalse(s.Phone_step.Visible());
    s.privacy_policy_lbl.getView().performClick();
    Intent page = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://localhost/privacy-policy", page.getDataString());
    s.terms_and_conditions_lbl.getView().performClick();
    assertEquals("https://localhost/terms-and-conditions", shadowOf(s).getNextStartedActivity().getDataString());
    s.AGREE_AND_CONTINUE_Bnt.getView().performClick();
    assertFalse(s.Welcome_step.Visible());
    assertTrue(s.Phone_step.Visible());
  }

  @Test
  public void theChosenCountrysDialCodePrefixesTheNumber() {
    intro s = start();
    s.AGREE_AND_CONTINUE_Bnt.getView().performClick();
    s.Country_lbl.getView().performClick();
    pick(2);
    // Position 2 in the list is India with +91. The cccc and Card_View3 views open the same list,
    // and position 1 gives +44.
    assertEquals("+91", s.cccc.Text());
    assertTrue(s.Country_lbl.Text().endsWith(" India"));
    s.cccc.getView().performClick();
    pick(0);
    s.Card_View3.getView().performClick();
    pick(1);
    assertEquals("+44", s.cccc.Text());
    s.Phone_box.Text("7700900123");
    s.next_bnt.getView().performClick();
    press(AlertDialog.BUTTON_POSITIVE);
    // The number sent to is the dial code followed by the typed digits.
    assertTrue(ShadowLog.getLogsForTag("SMS").get(0).msg.startsWith("To +447700900123: "));
  }

  @Test
  public void theNumberIsConfirmedBeforeTheCodeIsSent() {
    intro s = start();
    enterNumber(s, "5551234567");
    // Declining the confirmation keeps the Phone step and sends no code.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(s.Phone_step.Visible());
    assertTrue(ShadowLog.getLogsForTag("SMS").isEmpty());
    s.next_bnt.getView().performClick();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(s.Code_step.Visible());
    assertFalse(s.Phone_step.Visible());
    assertEquals(1, ShadowLog.getLogsForTag("SMS").size());
    // "Wrong number" goes back from the code to the number step.
    s.Wrong_number_lbl.getView().performClick();
    assertTrue(s.Phone_step.Visible());
    assertFalse(s.Code_step.Visible());
  }

  @Test
  @Config(qualifiers = "w400dp-h800dp-mdpi")
  public void aNewUserSignsInAndStoresTheProfile() throws Exception {
    intro s = signIn("5551234567");
    assertFalse(s.Code_step.Visible());
    assertTrue(s.Profile_step.Visible());
    assertTrue(s.Name_box.getView().getHeight() > 0);
    assertTrue(s.next_for_bnt_.getView().getHeight() > 0);
    assertEquals("profile.png", s.Image2.Picture());
    assertTrue(((ImageView) s.Image2.getView()).getDrawable().getIntrinsicWidth() > 0);
    // Lottie3 and Image2 both start a GET_CONTENT picker. Only the second picker gets an answer.
    s.Lottie3.getView().performClick();
    assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(s).getNextStartedActivity().getAction());
    s.Image2.getView().performClick();
    File photo = new File(s.getCacheDir(), "me.png");
    Files.write(photo.toPath(), new byte[] {1});
    shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    idle();
    String url = s.Image2.Picture();
    assertTrue(url.matches("https://localhost:\\d+/cloudinary/\\d+\\.png"));
    s.Name_box.Text("Ann");
    s.next_for_bnt_.getView().performClick();
    assertEquals(".Chat_2", opened(s));
    // Without a chosen country, "5551234567" is stored as +15551234567. The stored photo is the
    // uploaded URL.
    assertEquals("Ann[][]+15551234567[][]" + url, stored(s, "u15551234567"));
  }

  @Test
  public void aReturningUserGoesToChatAfterTheCodeAndStraightAwayWhenSignedIn() {
    // A profile already stored under this number skips the Profile step and opens Chat_2 right
    // after the code. A later start opens Chat_2 at once, without the welcome step.
    users(start(), null).StoreValue("u15551234567", "Ann[][]+15551234567[][]");
    intro s = signIn("5551234567");
    assertEquals(".Chat_2", opened(s));
    assertFalse(s.Profile_step.Visible());
    intro again = start();
    assertEquals(".Chat_2", opened(again));
    assertFalse(again.Welcome_step.Visible());
  }

  @Test
  public void aWrongCodeIsRefusedAndTheUserTriesAgain() {
    intro s = start();
    enterNumber(s, "5551234567");
    press(AlertDialog.BUTTON_POSITIVE);
    String code = sentCode();
    // Changes only the last digit, wrapping around: a final '7' becomes '8', and '9' becomes '0'.
    enterPin(s, code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10));
    assertEquals("Verification failed", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    assertTrue(s.Code_step.Visible());
    press(AlertDialog.BUTTON_POSITIVE);
    // Confirming the failure dialog clears the pin, so the right code can be typed in afresh.
    assertEquals("", ((EditText) s.Pin_View1.getView()).getText().toString());
    enterPin(s, code);
    assertTrue(s.Profile_step.Visible());
  }

  @Test
  public void anEmptyNumberIsRefused() {
    intro s = start();
    enterNumber(s, "");
    assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
    // An empty number gets only the toast and no confirmation dialog.
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(s.Phone_step.Visible());
  }

  @Test
  public void anEmptyNameIsRefusedAndBackReturnsToTheNumber() {
    intro s = signIn("5551234567");
    s.next_for_bnt_.getView().performClick();
    idle();
    assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
    assertNull(opened(s));
    // With an empty name no Chat_2 opens and nothing is stored. P_for_bn then leads back to the
    // number step.
    assertEquals("", stored(s, "u15551234567"));
    s.P_for_bn.getView().performClick();
    assertTrue(s.Phone_step.Visible());
    assertFalse(s.Profile_step.Visible());
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    intro s = start();
    // Back asks first: declining keeps the app open, confirming finishes it.
    s.onBackPressed();
    press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(s.isFinishing());
    s.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(s.isFinishing());
  }

  @Test
  public void aDeniedPermissionIsExplained() {
    intro s = start();
    // The message names the permission and the action. Declining closes the screen.
    s.PermissionDenied(s.Image_Picker1, "Open", "READ_MEDIA_IMAGES");
    assertEquals("This app needs the permission READ_MEDIA_IMAGES for Open", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    press(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(s.isFinishing());
  }
}
