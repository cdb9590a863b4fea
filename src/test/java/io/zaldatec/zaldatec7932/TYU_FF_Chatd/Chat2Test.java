/*
 * Drives the Chat_2 screen under Robolectric. Before each test, signIn writes a signed-in uid into
 * shared preferences. The helpers build the screen with a contact uid as its start value, where
 * empty means the user's own chat. They write entries through the screen's database components and
 * idle the main looper, so the resulting change events reach the CustomChatView before any
 * assertion. A message value has the form "sender uid[][]sender name[][]content", and the content
 * decides whether it becomes a text, image or audio message. Several tests open the screen a
 * second time to check what was kept in storage.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.appinventor.components.runtime.Form;
import com.zalridex.customchatview.CustomChatView;
import com.zalridex.customchatview.repack.ImageMessageLayout;
import com.zalridex.customchatview.repack.TextMessageLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Chat2Test {
  /**
   * Messages whose first field equals this uid count as sent by the user, so IsSender is true for
   * them, as the first test checks.
   */
  static final String ME = "u15550001";

  @Before
  public void signIn() {
    // commit writes synchronously, so the uid is already stored before any screen in the test
    // reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE)
        .edit().putString("uid", ME).putString("phone", "+15550001").commit();
  }

  static ActivityController<Chat_2> start(String contact) {
    // setup() runs the activity through create, start and resume. Idling afterwards runs the
    // callbacks queued while it opened, so stored values are already on screen when this returns.
    ActivityController<Chat_2> c = Robolectric.buildActivity(Chat_2.class, new Intent().putExtra(Form.START_VALUE, contact)).setup();
    ShadowLooper.idleMainLooper();
    return c;
  }

  static Chat_2 open(String contact) {
    return start(contact).get();
  }

  static Map<?, ?> msg(Chat_2 s, int i) {
    // GetMessage counts from 1, while row() uses RecyclerView adapter positions that count from 0.
    // So msg(s, 1) and row(s, 0) refer to the same message.
    return s.CustomChatView1.GetMessage(i);
  }

  static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  static <T> T row(Chat_2 s, int i) {
    // findViewHolderForAdapterPosition gives null for a position that has not been laid out. The
    // cast to T is unchecked and only fails at the caller's use.
    return (T) CustomChatView.getRecyclerViewOf(s.CustomChatView1).findViewHolderForAdapterPosition(i).itemView;
  }

  static void store(Chat_2 s, String tag, String value) {
    // The tag becomes the message timestamp: "1700000000000" is read back as 1700000000000L.
    // Entries appear in the order of their tags.
    s.Firebase_Database1.StoreValue(tag, value);
    ShadowLooper.idleMainLooper();
  }

  /**
   * Copies the bundled profile.png under the given name, so only the file extension differs
   * between media kinds. It clicks the button, which starts a picker activity, then answers that
   * activity with the file's URI and the given result code.
   */
  static void pick(Chat_2 s, View button, String name, int result) throws Exception {
    File file = new File(s.getCacheDir(), name);
    Files.copy(s.getAssets().open("profile.png"), file.toPath());
    button.performClick();
    shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivity(), result, new Intent().setData(Uri.fromFile(file)));
    // Idles twice so that work queued during the first pass, such as the upload's follow-up, has
    // also run before the caller asserts.
    ShadowLooper.idleMainLooper();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void openingLoadsTheStoredMessagesIntoTheChatView() {
    Chat_2 first = open("");
    // Firebase_Database3 holds profiles as "name[][]phone[][]photo url". With an empty start value
    // the header shows the profile stored under the user's own uid.
    first.Firebase_Database3.StoreValue(ME, "Ann[][]+15550001[][]https://localhost/cloudinary/1.jpg");
    store(first, "1700000000000", ME + "[][]Ann[][]hello");
    store(first, "1700000060000", "u2[][]Bob[][]https://localhost/cloudinary/2.png");
    Chat_2 s = open("");
    RecyclerView list = CustomChatView.getRecyclerViewOf(s.CustomChatView1);
    // The chat view's RecyclerView sits three parents below the arrangement's view, which shows
    // the chat view is placed inside Chat_arrangement.
    assertSame(s.Chat_arrangement.getView(), list.getParent().getParent().getParent());
    assertEquals(2, s.CustomChatView1.CountAllMessages());
    assertEquals("hello", msg(s, 1).get("message"));
    assertEquals("Ann", msg(s, 1).get("title"));
    assertEquals(1700000000000L, msg(s, 1).get("timestamp"));
    assertTrue(s.CustomChatView1.IsSender(1));
    // Content ending in an image extension goes into "imagePath" instead of "message".
    assertEquals("https://localhost/cloudinary/2.png", msg(s, 2).get("imagePath"));
    assertEquals("Bob", msg(s, 2).get("title"));
    assertFalse(s.CustomChatView1.IsSender(2));
    assertEquals("Ann", text(s.Label1.getView()));
    assertEquals("https://localhost/cloudinary/1.jpg", s.Image1.Picture());
  }

  @Test
  public void sendingTextStoresItAndItAppearsThroughDataChanged() {
    Chat_2 s = open("");
    store(s, "1", "u2[][]Bob[][]hi Ann");
    // The send button stays hidden while the text box is empty and shows as soon as it has text.
    assertFalse(s.Button1.Visible());
    ((EditText) s.Text_Box1_copy.getView()).setText("hello");
    assertTrue(s.Button1.Visible());
    s.Button1.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("", s.Text_Box1_copy.Text());
    assertFalse(s.Button1.Visible());
    // The sent text is not added directly: it is stored, and the change event adds it after Bob's
    // message as number 2.
    assertEquals(2, s.CustomChatView1.CountAllMessages());
    assertEquals("hello", msg(s, 2).get("message"));
    assertTrue(s.CustomChatView1.IsSender(2));
    assertFalse(s.CustomChatView1.IsSender(1));
    assertEquals("Bob", msg(s, 1).get("title"));
    // A second click with the box now empty adds nothing, so the count stays at 2.
    s.Button1.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(2, s.CustomChatView1.CountAllMessages());
  }

  @Test
  public void pickedMediaIsUploadedAndSentAsItsKind() throws Exception {
    Chat_2 s = open("");
    // The mic button shows the VA_SELET chooser, and choosing from it hides it again.
    s.mic_ar_send_btn_copy.getView().performClick();
    assertTrue(s.VA_SELET.Visible());
    s.VA_SELET.getView().performClick();
    assertFalse(s.VA_SELET.Visible());
    pick(s, s.send_gallery_image_copy.getView(), "p.jpg", Activity.RESULT_OK);
    pick(s, s.Video_bnt_copy_copy1.getView(), "v.mp4", Activity.RESULT_OK);
    pick(s, s.Audio_bnt_copy_copy1.getView(), "a.mp3", Activity.RESULT_OK);
    // A cancelled pick sends nothing, so three picks out of four give three messages.
    pick(s, s.Audio_bnt_copy_copy1.getView(), "b.mp3", Activity.RESULT_CANCELED);
    assertEquals(3, s.CustomChatView1.CountAllMessages());
    // Uploads are numbered 1, 2, 3 in order and keep their extensions. The .mp4 lands in
    // imagePath, the .mp3 in audioPath.
    assertTrue(((String) msg(s, 1).get("imagePath")).matches("https://localhost:\\d+/cloudinary/1\\.jpg"));
    assertTrue(((String) msg(s, 2).get("imagePath")).matches("https://localhost:\\d+/cloudinary/2\\.mp4"));
    assertTrue(((String) msg(s, 3).get("audioPath")).matches("https://localhost:\\d+/cloudinary/3\\.mp3"));
    assertTrue(s.CustomChatView1.IsSender(3));
  }

  @Test
  public void aSentPictureShowsInItsRowLoadedThroughTheUploadedUrl() throws Exception {
    Chat_2 s = open("");
    pick(s, s.send_gallery_image_copy.getView(), "p.png", Activity.RESULT_OK);
    String url = (String) msg(s, 1).get("imagePath");
    ImageView image = ((ImageMessageLayout) row(s, 0)).imageView;
    // The row loads the picture asynchronously. The loop polls up to 100 times 50 ms, about five
    // seconds, idling the looper each round.
    for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(url.matches("https://localhost:\\d+/cloudinary/1\\.png"));
    assertEquals(96, image.getDrawable().getIntrinsicWidth());
  }

  @Test
  public void messageActionsCopyDeleteAndOpenMedia() {
    Chat_2 s = open("");
    store(s, "1", ME + "[][]Ann[][]copy me");
    store(s, "2", ME + "[][]Ann[][]https://localhost/cloudinary/1.mp4");
    store(s, "3", ME + "[][]Ann[][]https://localhost/cloudinary/2.png");
    ((TextMessageLayout) row(s, 0)).bubbleLayout.performLongClick();
    // A long click on a text row shows the copy button, and clicking that button puts the text on
    // the clipboard and hides the button.
    assertTrue(s.Copy_bnt_.Visible());
    s.Copy_bnt_.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertFalse(s.Copy_bnt_.Visible());
    ((ImageMessageLayout) row(s, 1)).imageView.performClick();
    // Clicking an .mp4 row opens video_play_skin with the URL as its start value.
    Intent video = shadowOf(s).getNextStartedActivity();
    assertEquals(video_play_skin.class.getName(), video.getComponent().getClassName());
    assertEquals("https://localhost/cloudinary/1.mp4", video.getStringExtra(Form.START_VALUE));
    ((ImageMessageLayout) row(s, 2)).imageView.performClick();
    // Clicking a picture row shows the picture full size in Image_view.
    assertTrue(s.Image_view.Visible());
    assertEquals("https://localhost/cloudinary/2.png", s.Image_view.Picture());
    ((ImageMessageLayout) row(s, 2)).imageView.performLongClick();
    // A long click on a picture removes it (3 messages become 2) and opens delete_screen.
    // Reopening the screen also shows 2, so the entry is gone from storage.
    ShadowLooper.idleMainLooper();
    assertEquals(2, s.CustomChatView1.CountAllMessages());
    assertEquals(delete_screen.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    assertEquals(2, open("").CustomChatView1.CountAllMessages());
  }

  @Test
  public void theHeaderShowsTheContactAndOpensTheirProfile() {
    // With start value "u2" the header reads Bob's profile. Both Card_View3 and Label1 open
    // Chat_User_data for the same uid.
    open("").Firebase_Database3.StoreValue("u2", "Bob[][]+15550002[][]https://localhost/cloudinary/9.png");
    Chat_2 s = open("u2");
    assertEquals("Bob", text(s.Label1.getView()));
    assertEquals("https://localhost/cloudinary/9.png", s.Image1.Picture());
    s.Card_View3.getView().performClick();
    Intent profile = shadowOf(s).getNextStartedActivity();
    assertEquals(Chat_User_data.class.getName(), profile.getComponent().getClassName());
    assertEquals("u2", profile.getStringExtra(Form.START_VALUE));
    s.Label1.getView().performClick();
    assertEquals("u2", shadowOf(s).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void presenceIsStoredOnResumeAndStopAndShownInTheHeader() {
    // Presence lives in Firebase_Database2 under each uid. The own screen writes "online" on
    // resume and "offline" on stop, and a contact's header follows that contact's entry as it
    // changes.
    ActivityController<Chat_2> own = start("");
    assertEquals("online", text(own.get().Label2.getView()));
    own.pause().stop();
    ShadowLooper.idleMainLooper();
    assertEquals("offline", text(own.get().Label2.getView()));
    Chat_2 s = open("u2");
    assertEquals("offline", text(s.Label2.getView()));
    s.Firebase_Database2.StoreValue("u2", "online");
    ShadowLooper.idleMainLooper();
    assertEquals("online", text(s.Label2.getView()));
  }

  @Test
  public void backClosesTheScreen() {
    // Both the back button and the system back key finish the screen.
    Chat_2 s = open("");
    s.Back_copy.getView().performClick();
    assertTrue(s.isFinishing());
    Chat_2 t = open("");
    t.onBackPressed();
    assertTrue(t.isFinishing());
  }

  @Test
  public void aStoredValueIsClassifiedByTheExtensionOfItsContent() {
    Chat_2 s = open("");
    String[] contents = {"https://h/a.webp", "https://h/a.gif", "https://h/a.PNG", "https://h/v.mp4", "https://h/a.3gp",
        "https://h/a.3GP", "https://h/a.Jpg", "http://h/a.png", "see a.mp3"};
    for (int i = 0; i < contents.length; i++) {
      store(s, "" + (i + 1), "u2[][]Bob[][]" + contents[i]);
    }
    for (int i = 1; i <= 4; i++) {
      assertTrue(s.CustomChatView1.IsImageMessage(i));
    }
    assertTrue(s.CustomChatView1.IsAudioMessage(5));
    assertTrue(s.CustomChatView1.IsAudioMessage(6));
    assertEquals("https://h/a.Jpg", msg(s, 7).get("message"));
    assertEquals("http://h/a.png", msg(s, 8).get("message"));
    assertEquals("see a.mp3", msg(s, 9).get("message"));
    assertNull(msg(s, 9).get("imagePath"));
  }
}
