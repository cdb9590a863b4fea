/*
 * Drives the Chat_User_data profile screen. The start value names the uid to show, and an empty
 * value falls back to the uid from shared preferences. The screen reads "name[][]phone[][]photo"
 * from Firebase_Database1 into the name, phone and photo views. Blocking is kept per uid, so it
 * still holds when the same screen is opened again.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChatUserDataTest {
  private static final String UID = "u15550001";

  @Before
  public void signIn() {
    RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE)
        .edit().putString("uid", UID).putString("phone", "+15550001").commit();
  }

  private static Chat_User_data open(String start) {
    // Idling after setup lets the stored profile value arrive before the test reads the views.
    Chat_User_data screen = Robolectric.buildActivity(Chat_User_data.class, new Intent().putExtra(Form.START_VALUE, start)).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void showsTheSignedInUsersStoredProfile() {
    Chat_User_data empty = open("");
    // With nothing stored, the name and photo read as empty strings.
    assertEquals("", text(empty.user_name.getView()));
    assertEquals("", empty.profile_photo.Picture());
    empty.Firebase_Database1.StoreValue(UID, "Ann[][]+15550001[][]https://localhost/cloudinary/0.jpg");
    Chat_User_data screen = open("");
    assertEquals("Ann", text(screen.user_name.getView()));
    assertEquals("+15550001", text(screen.user_phone.getView()));
    assertEquals("https://localhost/cloudinary/0.jpg", screen.profile_photo.Picture());
  }

  @Test
  public void theStartValueNamesWhoseProfileIsShown() {
    // A profile with an empty photo field still fills in the name.
    open("").Firebase_Database1.StoreValue("u15550002", "Bob[][]+15550002[][]");
    assertEquals("Bob", text(open("u15550002").user_name.getView()));
  }

  @Test
  public void blockingTheAccountHoldsWhenTheScreenOpensAgain() {
    // Blocking changes the button text and disables the button. A new screen for the same uid
    // starts out blocked, while the user's own profile stays unblocked.
    Chat_User_data screen = open("u15550002");
    assertTrue(screen.Account_block.Enabled());
    screen.Account_block.getView().performClick();
    assertEquals("Account blocked", screen.Account_block.Text());
    assertFalse(screen.Account_block.Enabled());
    Chat_User_data again = open("u15550002");
    assertEquals("Account blocked", again.Account_block.Text());
    assertFalse(again.Account_block.Enabled());
    assertTrue(open("").Account_block.Enabled());
  }

  @Test
  public void backCloses() {
    Chat_User_data screen = open("");
    screen.back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
