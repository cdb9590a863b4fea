/*
 * Robolectric tests that drive CustomChatView through its public blocks and check three things:
 * the rows its RecyclerView draws, the message data it reads back, and the events it sends to the
 * form. Each test follows the same order. setUp builds a Screen activity, puts a chat view into a
 * tall vertical arrangement and keeps its list. The test then adds or updates messages, calls
 * idle() so rows get laid out, and reads a row with row(i). Screen replaces event dispatch with a
 * log of strings, so tests compare events as plain lists after registering each expected event
 * with EventDispatcher.
 */
package com.zalridex.customchatview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.zalridex.customchatview.repack.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Robolectric runner supplies working Android classes on the JVM, which Form, Bitmap and
 * RecyclerView all need here.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomChatViewTest {
  /** A screen holding the chat view as CustomChatView1; it records the events its handlers get. */
  public static class Screen extends Form {
    /**
     * Entries are logged in dispatch order, so tests can assert both the set of events and their
     * sequence.
     */
    final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Arrays.toString renders the arguments in brackets and comma-separated, for example
      // "CustomChatView1.MessageClicked[1, hi, <T>, true]", which is the exact shape later
      // assertions build.
      events.add(componentName + "." + eventName + Arrays.toString(args));
      // Every event is recorded and reported as handled; no real handler runs.
      return true;
    }
  }

  /**
   * Built from calendar fields in the default time zone, so the date and time strings asserted
   * later follow from these fields.
   */
  static final long T = new GregorianCalendar(2024, 0, 15, 10, 5).getTimeInMillis();
  /**
   * One day in milliseconds (24 × 60 × 60 × 1000); adding it to T moves a message onto the next
   * calendar day, which the date-separator test relies on.
   */
  static final long DAY = 86_400_000L;
  Screen form;
  CustomChatView chat;
  RecyclerView list;
  HVArrangement box;

  @Before
  public void setUp() {
    // setup() takes the activity through its creation lifecycle, so the Form is ready to host
    // components.
    form = Robolectric.buildActivity(Screen.class).setup().get();
    box = new HVArrangement(form, HVArrangement.LAYOUT_ORIENTATION_VERTICAL, false);
    // A tall box lets every row of the small tests be laid out at once, so getChildCount and
    // findViewHolderForAdapterPosition see all of them; the scroll test shrinks it on purpose.
    box.Height(3000);
    chat = new CustomChatView(form);
    chat.ShowStatus(true);
    chat.Initialize(box);
    // All row checks go through this list, fetched once the view is initialized.
    list = CustomChatView.getRecyclerViewOf(chat);
  }

  /**
   * Drains main-looper tasks due within the next 100 ms; added or updated rows are only laid out
   * and bound after this runs.
   */
  void idle() {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  <T> T row(int i) {
    // The unchecked cast adapts to the caller's variable type. findViewHolderForAdapterPosition
    // returns null for a row that is not laid out, so asking for such a row throws a
    // NullPointerException here.
    return (T) list.findViewHolderForAdapterPosition(i).itemView;
  }

  static int side(LinearLayout row) {
    // Keeps only the horizontal gravity bits, so a row with RIGHT plus any vertical gravity still
    // compares equal to Gravity.RIGHT.
    return row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  @Test
  public void addsARowOfEachKindOnItsSide() {
    // Status values are mapped to icons: Sending to the pending drawable, Sent to the unseen one
    // and Seen to the seen one, as the assertions below check.
    chat.AddMessage("hi", "", T, true, chat.Sending());
    chat.AddMessage("hello", "Ann", T, false, 0);
    chat.AddImageMessage("clock.png", "", T, true, chat.Sent());
    chat.AddImageMessage("seen.png", "", T, false, 0);
    chat.AddAudioMessage("a.mp3", "", T, true, chat.Seen());
    chat.AddAudioMessage("b.mp3", "", T, false, 0);
    chat.AddFileMessage("", "/f/a.pdf", "a.pdf", "PDF", "1 KB", T, true, chat.Sending());
    chat.AddFileMessage("", "/f/b.pdf", "b.pdf", "PDF", "2 KB", T, false, 0);
    idle();
    assertEquals(8, list.getChildCount());
    // Adds alternate sender and receiver for each kind, so even indexes hold sender layouts and
    // odd ones receiver layouts.
    Class<?>[] kinds = {SenderMessageLayout.class, ReceiverTextLayout.class, SenderImageLayout.class, ReceiverImageLayout.class,
        SenderAudioLayout.class, ReceiverAudioLayout.class, SenderDocumentLayout.class, ReceiverDocumentLayout.class};
    for (int i = 0; i < 8; i++) {
      LinearLayout row = row(i);
      assertSame(kinds[i], row.getClass());
      // Sender rows sit on the right and receiver rows on the left, following the even/odd pattern
      // above.
      assertEquals(i % 2 == 0 ? Gravity.RIGHT : Gravity.LEFT, side(row));
    }
    SenderMessageLayout text = row(0);
    assertEquals("hi", text.messageView.getText().toString());
    assertSame(CustomChatView.getPendingDrawableOf(chat), text.statusView.getDrawable());
    assertSame(CustomChatView.getUnseenDrawableOf(chat), ((SenderImageLayout) row(2)).statusView.getDrawable());
    assertSame(CustomChatView.getSeenDrawableOf(chat), ((SenderAudioLayout) row(4)).statusView.getDrawable());
    assertEquals("Ann", ((ReceiverTextLayout) row(1)).titleView.getText().toString());
    assertEquals("a.pdf", ((SenderDocumentLayout) row(6)).fileNameView.getText().toString());
    assertEquals("2 KB", ((ReceiverDocumentLayout) row(7)).fileSizeView.getText().toString());
  }

  @Test
  public void anImageIsLoadedFromAFileAndSizedToFit() throws Exception {
    File file = new File(form.getCacheDir(), "big.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The source image is 1000×500, a 2:1 ratio the displayed bitmap must keep.
      Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    chat.AddImageMessage(file.getPath(), "", T, false, 0);
    idle();
    RoundedImageView image = ((ReceiverImageLayout) row(0)).imageView;
    // The drawable appears only after background work finishes, so the test polls up to 200 × 10
    // ms (about two seconds), sleeping real time and draining the looper each round.
    for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
      Thread.sleep(10);
      idle();
    }
    Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
    // The test expects the 1000×500 source to be shown as 200×100, keeping its 2:1 ratio.
    assertEquals(200, shown.getWidth());
    assertEquals(100, shown.getHeight());
  }

  @Test
  public void readsMessagesBackByIndex() {
    chat.AddMessage("hi", "Me", T, true, chat.Sent());
    chat.AddImageMessage("/p/i.png", "", T + 1, false, 0);
    chat.AddAudioMessage("/p/a.mp3", "", T + 2, true, chat.Seen());
    chat.AddFileMessage("", "/p/f.pdf", "f.pdf", "PDF", "1 KB", T + 3, false, 0);
    // Message indexes are 1-based: GetMessage(1) is the first message added.
    assertEquals(4, chat.CountAllMessages());
    Map<Object, Object> text = chat.GetMessage(1);
    // Key order is asserted, so the returned map must keep insertion order: message, title,
    // timestamp, isSender, status.
    assertEquals(Arrays.asList("message", "title", "timestamp", "isSender", "status"), new ArrayList<>(text.keySet()));
    // A sent message with status Sent reads back as "Delivered"; a received message with status 0
    // reads back as "Pending".
    assertEquals(Arrays.asList("hi", "Me", T, true, "Delivered"), new ArrayList<>(text.values()));
    assertEquals("/p/i.png", chat.GetMessage(2).get("imagePath"));
    assertEquals("Pending", chat.GetMessage(2).get("status"));
    assertEquals("/p/a.mp3", chat.GetMessage(3).get("audioPath"));
    assertEquals("Seen", chat.GetMessage(3).get("status"));
    assertEquals("/p/f.pdf", chat.GetMessage(4).get("filePath"));
    assertEquals("f.pdf", chat.GetMessage(4).get("fileName"));
    assertEquals(T + 2, chat.GetTimestamp(3));
    // GetAllTimestamp lists every timestamp in message order, converted to decimal strings.
    assertArrayEquals(new String[] {"" + T, "" + (T + 1), "" + (T + 2), "" + (T + 3)}, chat.GetAllTimestamp().toStringArray());
    // Each probe checks the wrong kind or the right kind at a given index; only message 2 is an
    // image, so IsImageMessage(1) is false and IsImageMessage(2) is true.
    assertArrayEquals(new boolean[] {false, true, false, false},
        new boolean[] {chat.IsImageMessage(1), chat.IsImageMessage(2), chat.IsAudioMessage(2), chat.IsFileMessage(3)});
    assertTrue(chat.IsAudioMessage(3) && chat.IsFileMessage(4) && chat.IsSender(1) && !chat.IsSender(2));
    idle();
    // The argument order is index, title, path, type, size, name, timestamp. The empty file name
    // is stored and shown as given, not skipped, as the next two assertions show.
    chat.UpdateFileMessage(4, "", "/p/g", "", "", "", T + 3);
    idle();
    assertEquals("", chat.GetMessage(4).get("fileName"));
    assertEquals("", ((ReceiverDocumentLayout) row(3)).fileNameView.getText().toString());
  }

  @Test
  public void aCopyRunsToTheEndUnlessItIsCancelled() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // With cancel never requested, all 100 bytes pass through an 8-byte buffer (twelve full chunks
    // plus one of 4) and the call returns true.
    assertTrue(ImageSize.copyStream(new ByteArrayInputStream(new byte[100]), out, () -> false, 8));
    assertEquals(100, out.size());
    out.reset();
    // With cancel requested from the start, nothing is written and the call returns false.
    assertFalse(ImageSize.copyStream(new ByteArrayInputStream(new byte[100]), out, () -> true, 8));
    assertEquals(0, out.size());
  }

  @Test
  public void anIconThatCannotBeLoadedFallsBackToTheBundledOne() {
    // None of these paths can be loaded, yet every icon must stay non-null. The audio and document
    // icons are read through the style classes' static fields, so they are shared by all chat
    // views.
    chat.PendingImage("missing.png");
    chat.SeenImage("missing.png");
    chat.UnseenImage("missing.png");
    chat.ConfigureAudioMessage("none", 12, 12, "missing.png", "missing.png", 0, 0, 0, 0,
        "missing.png", "missing.png", 0, 0, 0, 0);
    chat.ConfigureDocumentMessage(12, 12, "missing.png", "none", "missing.png", 0, 0, "none", 0, 0);
    for (Drawable icon : new Drawable[] {CustomChatView.getPendingDrawableOf(chat), CustomChatView.getSeenDrawableOf(chat),
        CustomChatView.getUnseenDrawableOf(chat), AudioMessageStyle.playDrawable, AudioMessageStyle.pauseDrawable,
        AudioMessageStyle.playDrawableAlt, AudioMessageStyle.pauseDrawableAlt, DocumentMessageStyle.iconDrawable,
        DocumentMessageStyle.iconDrawableAlt}) {
      assertNotNull(icon);
    }
  }

  @Test
  public void anIndexOf0OrPastTheCountIsAnError() {
    chat.AddMessage("hi", "", T, true, 0);
    // Index 0 lies below the 1-based range and index 2 lies past the single message; both throw
    // IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> chat.GetMessage(0));
    assertThrows(IndexOutOfBoundsException.class, () -> chat.IsSender(2));
  }

  @Test
  public void changesMessagesAndTheirRows() {
    chat.AddMessage("hi", "", T, true, chat.Sending());
    // Timestamps a day apart keep each message on its own date.
    chat.AddAudioMessage("a.mp3", "", T + DAY, true, chat.Sent());
    chat.AddMessage("bye", "", T + 2 * DAY, false, 0);
    idle();
    // The argument order is index, title, text, timestamp. With HTML enabled, the text becomes a
    // Spanned that shows "hey" without the tags.
    chat.UpdateMessage(1, "Me", "<b>hey</b>", T + 5);
    chat.EnableHtml(1, true);
    chat.UpdateStatus(1, chat.Seen());
    // The test expects this to set the audio row's seek bar to 25 of 100, fill both time labels
    // and show the pause icon.
    chat.UpdateAudioMessageProgress(2, false, "0:05", "0:20", 25, 100);
    idle();
    SenderMessageLayout text = row(0);
    assertTrue(text.messageView.getText() instanceof Spanned);
    assertEquals("hey", text.messageView.getText().toString());
    assertEquals("Me", text.titleView.getText().toString());
    assertEquals(T + 5, chat.GetTimestamp(1));
    assertSame(CustomChatView.getSeenDrawableOf(chat), text.statusView.getDrawable());
    SenderAudioLayout audio = row(1);
    assertEquals(25, audio.seekBar.getProgress());
    assertEquals(100, audio.seekBar.getMax());
    assertEquals("0:05", audio.elapsedView.getText().toString());
    assertEquals("0:20", audio.totalView.getText().toString());
    assertSame(AudioMessageStyle.pauseDrawable, audio.iconView.getDrawable());
    chat.UpdateAudioMessage(2, "Song", "b.mp3", T + DAY);
    // Message 3 is a text message, so this file update and the image update below leave it
    // unchanged; it still reads "bye".
    chat.UpdateFileMessage(3, "x", "/f", "PDF", "1 KB", "f.pdf", T);
    chat.UpdateImageMessage(3, "x", "/i.png", T);
    assertEquals("b.mp3", chat.GetMessage(2).get("audioPath"));
    assertEquals("bye", chat.GetMessage(3).get("message"));
    // Removing the first message shifts the remaining rows up, so the audio row, now titled
    // "Song", becomes position 0.
    chat.RemoveMessage(1);
    idle();
    assertEquals(2, list.getChildCount());
    assertEquals("Song", ((SenderAudioLayout) row(0)).titleView.getText().toString());
    chat.ClearAllMessages();
    idle();
    assertEquals(0, list.getChildCount());
  }

  @Test
  public void updatesOfAnotherKindAndStatusOfReceivedMessagesAreIgnored() {
    // A received message still reads "Pending" even when added with Sending.
    chat.AddMessage("hi", "", T, false, chat.Sending());
    chat.AddImageMessage("/i.png", "", T, true, 0);
    // Each call below targets a message of another kind or changes the status of a received
    // message, so none of them changes any stored value.
    chat.UpdateImageMessage(1, "x", "/j.png", T + 9);
    chat.UpdateAudioMessage(1, "x", "a.mp3", T + 9);
    chat.UpdateMessage(2, "x", "text", T + 9);
    chat.UpdateStatus(1, chat.Seen());
    chat.UpdateAudioMessageProgress(1, false, "0:01", "0:02", 1, 2);
    idle();
    assertEquals(Arrays.asList("hi", "", T, false, "Pending"), new ArrayList<>(chat.GetMessage(1).values()));
    assertEquals(Arrays.asList("/i.png", "", T, true, "Pending"), new ArrayList<>(chat.GetMessage(2).values()));
  }

  @Test
  public void stylesReachTheRowsDrawnAfterThem() {
    // The styles are set before any message is added; rows bound afterwards must pick them up.
    chat.SenderMessageColor(0xFF00FF00);
    chat.ReceiverTimeColor(0xFFFF0000);
    chat.MessageFontSize(20);
    chat.CornerRadius(10);
    // The old pending drawable is kept to show that PendingImage installs a new drawable object.
    Drawable before = CustomChatView.getPendingDrawableOf(chat);
    chat.PendingImage("play.png");
    chat.DateFormat("YYYY/MM/dd");
    chat.TimeFormat("HH.mm");
    // The second group of four colours styles received audio rows: elapsed text, seek-bar
    // background, progress, total text. The larger size goes to the elapsed label.
    chat.ConfigureAudioMessage("none", 12, 14, "none", "none", 0xFF000001, 0xFF000002, 0xFF000003, 0xFF000004,
        "none", "none", 0xFF000005, 0xFF000006, 0xFF000007, 0xFF000008);
    chat.ConfigureDocumentMessage(11, 13, "none", "none", "none", 0xFF000011, 0xFF000012, "none", 0xFF000013, 0xFF000014);
    chat.AnimateMessages(true);
    chat.AddMessage("hi", "", T, true, 0);
    chat.AddMessage("yo", "", T, false, 0);
    chat.AddAudioMessage("a.mp3", "", T, false, 0);
    chat.AddFileMessage("", "/f", "f.pdf", "PDF", "1 KB", T, true, 0);
    idle();
    SenderMessageLayout sent = row(0);
    assertEquals(0xFF00FF00, sent.messageView.getCurrentTextColor());
    assertEquals(20f, sent.messageView.getTextSize(), 0.01f);
    // Corner radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. This
    // sender row alone in its run gets 10 everywhere except a bottom-right corner of 5, half of
    // CornerRadius 10.
    assertArrayEquals(new float[] {10, 10, 10, 10, 5, 5, 10, 10}, radii(sent), 0);
    assertTrue(before != sent.statusView.getDrawable());
    assertSame(CustomChatView.getPendingDrawableOf(chat), sent.statusView.getDrawable());
    assertEquals("2024/01/15", sent.dateView.getText().toString());
    assertEquals("10.05", ((ReceiverTextLayout) row(1)).timeView.getText().toString());
    assertEquals(0xFFFF0000, ((ReceiverTextLayout) row(1)).timeView.getCurrentTextColor());
    ReceiverAudioLayout audio = row(2);
    assertEquals(0xFF000005, audio.elapsedView.getCurrentTextColor());
    assertEquals(0xFF000006, audio.seekBar.getProgressBackgroundTintList().getDefaultColor());
    assertEquals(0xFF000007, audio.seekBar.getProgressTintList().getDefaultColor());
    assertEquals(0xFF000008, audio.totalView.getCurrentTextColor());
    assertEquals(14f, audio.elapsedView.getTextSize(), 0.01f);
    assertSame(AudioMessageStyle.playDrawableAlt, audio.iconView.getDrawable());
    SenderDocumentLayout file = row(3);
    assertEquals(0xFF000011, file.fileSizeView.getCurrentTextColor());
    assertEquals(0xFF000012, file.fileTypeView.getCurrentTextColor());
    assertEquals(11f, file.fileSizeView.getTextSize(), 0.01f);
    // AnimateMessages switches the list's item animator between DefaultItemAnimator and none.
    assertTrue(list.getItemAnimator() instanceof DefaultItemAnimator);
    chat.AnimateMessages(false);
    assertNull(list.getItemAnimator());
  }

  @Test
  public void sameDayRowsShowOneDateAndSameMinuteRowsOfOneSideShareATime() {
    // Rows a and b are same-side messages 30 s apart in one minute, c is on the other side in that
    // minute, and d falls on the next day.
    chat.AddMessage("a", "", T, true, 0);
    chat.AddMessage("b", "", T + 30_000, true, 0);
    chat.AddMessage("c", "", T + 40_000, false, 0);
    chat.AddMessage("d", "", T + DAY, false, 0);
    idle();
    int[] shownDates = new int[4];
    int[] shownTimes = new int[4];
    for (int i = 0; i < 4; i++) {
      TextMessageLayout row = row(i);
      shownDates[i] = row.dateView.getVisibility();
      shownTimes[i] = row.footerLayout.getVisibility();
    }
    // Only the first row of each day shows a date, so rows 0 and 3 show one.
    assertArrayEquals(new int[] {View.VISIBLE, View.GONE, View.GONE, View.VISIBLE}, shownDates);
    // Row a's time is hidden because b, on the same side in the same minute, shows it; c is on the
    // other side and shows its own time.
    assertArrayEquals(new int[] {View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE}, shownTimes);
    // With the default shape, corners joining rows of the same side and minute are 8 and the
    // others 16, as these three arrays expect.
    assertArrayEquals(new float[] {16, 16, 16, 16, 8, 8, 8, 8}, radii(row(0)), 0);
    assertArrayEquals(new float[] {8, 8, 8, 8, 8, 8, 16, 16}, radii(row(1)), 0);
    assertArrayEquals(new float[] {16, 16, 16, 16, 16, 16, 8, 8}, radii(row(2)), 0);
  }

  static float[] radii(TextMessageLayout row) {
    return ((GradientDrawable) row.bubbleLayout.getBackground()).getCornerRadii();
  }

  @Test
  public void scrollingToAnEndFiresItsEvent() {
    // A 400-high box cannot hold 40 rows, so the list must scroll.
    box.Height(400);
    EventDispatcher.registerEventForDelegation(form, "CustomChatView1", "ReachedTop");
    EventDispatcher.registerEventForDelegation(form, "CustomChatView1", "ReachedBottom");
    for (int i = 0; i < 40; i++) {
      chat.AddMessage("m" + i, "", T + i * 60_000L, i % 2 == 0, 0);
    }
    idle();
    chat.ScrollToBottom();
    // Three seconds lets the scroll finish. The log then holds ReachedBottom only once, and
    // nothing was logged for the list starting at the top.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(list.canScrollVertically(1));
    assertEquals(Arrays.asList("CustomChatView1.ReachedBottom[]"), form.events);
    chat.Scroll(20);
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    // With 1-based indexes, Scroll(20) brings adapter position 19 into layout, leaving room to
    // scroll both ways.
    assertNotNull(list.findViewHolderForAdapterPosition(19));
    assertTrue(list.canScrollVertically(1) && list.canScrollVertically(-1));
    chat.ScrollToTop();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    // Scrolling back to the top appends ReachedTop as the latest event.
    assertEquals("CustomChatView1.ReachedTop[]", form.events.get(form.events.size() - 1));
  }

  @Test
  public void clicksReachTheFormsHandlers() {
    for (String event : new String[] {"MessageClicked", "MessageLongClicked", "ImageMessageClicked", "ImageMessageLongClicked",
        "AudioMessageClicked", "AudioMessageLongClicked", "AudioMessageProgressChanged", "FileMessageClicked", "FileMessageLongClicked"}) {
      EventDispatcher.registerEventForDelegation(form, "CustomChatView1", event);
    }
    chat.AddMessage("hi", "", T, true, 0);
    chat.AddImageMessage("/i.png", "", T, false, 0);
    chat.AddAudioMessage("/a.mp3", "", T, true, 0);
    chat.AddFileMessage("", "/f.pdf", "f.pdf", "PDF", "1 KB", T, false, 0);
    // Sets the audio row's progress range before binding, so the later setProgress(7) falls inside
    // it.
    chat.UpdateAudioMessageProgress(3, true, "0:00", "0:10", 0, 100);
    idle();
    form.events.clear(); // binding an audio row sets its seek bar, which reports a progress change
    ((SenderMessageLayout) row(0)).bubbleLayout.performClick();
    ((SenderMessageLayout) row(0)).bubbleLayout.performLongClick();
    ((ReceiverImageLayout) row(1)).imageView.performClick();
    ((ReceiverImageLayout) row(1)).imageView.performLongClick();
    SenderAudioLayout audio = row(2);
    audio.iconView.performClick();
    audio.bubbleLayout.performLongClick();
    // A seek-bar change reports AudioMessageProgressChanged with the new progress inserted before
    // the timestamp.
    audio.seekBar.setProgress(7);
    ((ReceiverDocumentLayout) row(3)).bubbleLayout.performClick();
    ((ReceiverDocumentLayout) row(3)).bubbleLayout.performLongClick();
    // Each event carries the 1-based index, the text or path, the timestamp and isSender, logged
    // in the order the clicks happened.
    assertEquals(Arrays.asList(
        "CustomChatView1.MessageClicked[1, hi, " + T + ", true]",
        "CustomChatView1.MessageLongClicked[1, hi, " + T + ", true]",
        "CustomChatView1.ImageMessageClicked[2, /i.png, " + T + ", false]",
        "CustomChatView1.ImageMessageLongClicked[2, /i.png, " + T + ", false]",
        "CustomChatView1.AudioMessageClicked[3, /a.mp3, " + T + ", true]",
        "CustomChatView1.AudioMessageLongClicked[3, /a.mp3, " + T + ", true]",
        "CustomChatView1.AudioMessageProgressChanged[3, /a.mp3, 7, " + T + ", true]",
        "CustomChatView1.FileMessageClicked[4, /f.pdf, " + T + ", false]",
        "CustomChatView1.FileMessageLongClicked[4, /f.pdf, " + T + ", false]"), form.events);
  }
}
