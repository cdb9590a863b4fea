/*
 * An App Inventor non-visible component that builds a padded LinearLayout holding a vertical
 * RecyclerView, keeps chat messages in an in-memory list, and exposes blocks to add, update,
 * remove, query and scroll them. Each add, update or remove changes the `messages` list first and
 * then notifies `adapter`, which is built with this component and reads the list and the style
 * values through the static accessors and getters. Block indices are 1-based and become list
 * positions through `index - 1`. The chat appears only after Initialize places the layout into an
 * arrangement. `dateFormat`, `timeFormat` and `showStatus` are static, so the last instance to set
 * them decides their value for every instance.
 */
package com.zalridex.customchatview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.customchatview.repack.AudioMessage;
import com.zalridex.customchatview.repack.AudioMessageStyle;
import com.zalridex.customchatview.repack.ChatMessage;
import com.zalridex.customchatview.repack.ChatViewHelper;
import com.zalridex.customchatview.repack.DocumentMessageStyle;
import com.zalridex.customchatview.repack.FileMessage;
import com.zalridex.customchatview.repack.MessageAdapter;
import com.zalridex.customchatview.repack.MessageScrollListener;
import com.zalridex.customchatview.repack.MessageUpdater;
import com.zalridex.customchatview.repack.ScrollToBottomTask;
import com.zalridex.customchatview.repack.ScrollToTopTask;

import java.util.ArrayList;
import java.util.List;

public class CustomChatView extends AndroidNonvisibleComponent implements Component {

    /**
     * Default ARGB colours: MAIN is the sender bubble background and the tint of the default seen
     * icon, and SECONDARY is the receiver bubble background.
     */
    public static final int MAIN = -10253317;
    public static final int SECONDARY = -986896;
    /**
     * Static, so ShowStatus on any instance changes it for all instances.
     */
    public static boolean showStatus;
    /* Date and Time variables */
    public static String dateFormat;
    /**
     * Set as given by TimeFormat, with none of the 'Y' rewriting that DateFormat applies.
     */
    public static String timeFormat;
    /**
     * Each typeface is resolved by ChatViewHelper.getTypeface whenever its name setter runs, so it
     * always follows the stored name.
     */
    public Typeface dateTypeface;
    public Typeface messageTypeface;
    public Typeface titleTypeface;
    public Typeface timeTypeface;
    /**
     * Backing list for the adapter: list index i is adapter position i, while blocks address it as
     * i + 1. getMessageListOf hands out this live list.
     */
    private final ArrayList<ChatMessage> messages = new ArrayList<>(); // storing the messages.
    private final Context context;
    private final LinearLayout layout;
    private final RecyclerView recyclerView;
    private final MessageAdapter adapter;
    /* Field variables */
    private int dateColor;
    private String titleTypefaceName;
    private float cornerRadius;
    private int senderTimeColor;
    private int receiverTimeColor;
    private int receiverTitleColor;
    private int senderTitleColor;
    private int backgroundColor;
    private float messageFontSize;
    private float timeFontSize;
    private String pendingImage;
    private String seenImage;
    private String unseenImage;
    private String messageTypefaceName;
    private String timeTypefaceName;
    private String dateTypefaceName;
    private float titleFontSize;
    private int receiverMessageBackgroundColor;
    private int receiverMessageColor;
    private int senderMessageBackgroundColor;
    private float dateFontSize;
    private int senderMessageColor;
    /**
     * Guards Initialize so the layout is added to a parent only once.
     */
    private boolean initialized;
    /* Drawable variables */
    private Drawable pendingDrawable;
    private Drawable seenDrawable;
    private Drawable unseenDrawable;
    public CustomChatView(ComponentContainer container) {
        super(container.$form()); // Initializing the variables & ui elements
        context = container.$context();
        // Static reference to the most recently constructed instance; a second instance replaces
        // the first here.
        ChatViewHelper.chatView = this;

        layout = new LinearLayout(context);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 10 pixels of horizontal padding on each side; top and bottom stay at zero.
        layout.setPadding(10, 0, 10, 0);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        layout.addView(recyclerView);

        // The listener is given this component, so it can call back into its methods.
        recyclerView.addOnScrollListener(new MessageScrollListener(this));

        adapter = new MessageAdapter(this);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so list index 0 is drawn at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // Defaults are applied through the public setters so that derived state, such as the
        // typefaces and the drawables, is built too. This relies on `context` (set above) and
        // `form` (set by the super constructor) already being assigned.
        MessageTypeface("None");
        TimeTypeface("None");
        CornerRadius(16f);
        ReceiverMessageBackgroundColor(SECONDARY);
        ReceiverMessageColor(Component.COLOR_BLACK);
        SenderMessageBackgroundColor(MAIN);
        SenderMessageColor(Component.COLOR_WHITE);
        BackgroundColor(Component.COLOR_WHITE);
        MessageFontSize(15f);
        TitleFontSize(12f);
        PendingImage("None");
        SeenImage("None");
        UnseenImage("None");
        TitleTypeface("None");
        ReceiverTimeColor(Component.COLOR_DKGRAY);
        SenderTimeColor(Component.COLOR_DKGRAY);
        ReceiverTitleColor(Component.COLOR_GRAY);
        SenderTitleColor(Component.COLOR_GRAY);
        TimeFontSize(10f);
        DateColor(Component.COLOR_DKGRAY);
        // Stored as "dd MMM yyyy", because DateFormat rewrites each 'Y'.
        DateFormat("dd MMM YYYY");
        TimeFormat("hh:mm a");
        DateTypeface("None");
        DateFontSize(12f);
        ShowStatus(true);
        AnimateMessages(false);
        // Image arguments are "none", which the style classes receive unchanged; the colours and
        // sizes become the starting audio and document styles.
        ConfigureAudioMessage("none", 12f, 12f, "none", "none", Component.COLOR_WHITE, 0xFFCCCCCC, Component.COLOR_WHITE, Component.COLOR_WHITE, "none", "none", Component.COLOR_BLACK, 0xFFCCCCCC, Component.COLOR_BLACK, Component.COLOR_BLACK);
        ConfigureDocumentMessage(12f, 12f, "none", "none", "none", Component.COLOR_WHITE, Component.COLOR_WHITE, "none", Component.COLOR_BLACK, Component.COLOR_BLACK);
        Log.i("Custom ChatView", "Extension Initialized");
    }

    /**
     * The static accessors return live references, not copies, so changes made by callers go
     * straight into this component's state.
     */
    public static MessageAdapter getAdapterOf(CustomChatView chatView) {
        return chatView.adapter;
    }

    public static RecyclerView getRecyclerViewOf(CustomChatView chatView) {
        return chatView.recyclerView;
    }

    public static ArrayList<ChatMessage> getMessageListOf(CustomChatView chatView) {
        return chatView.messages;
    }

    public static Context getContextOf(CustomChatView chatView) {
        return chatView.context;
    }

    public static Drawable getPendingDrawableOf(CustomChatView chatView) {
        return chatView.pendingDrawable;
    }

    public static Drawable getUnseenDrawableOf(CustomChatView chatView) {
        return chatView.unseenDrawable;
    }

    public static Drawable getSeenDrawableOf(CustomChatView chatView) {
        return chatView.seenDrawable;
    }

    /* Adding an audio message. */
    public void AddAudioMessage(final String text, final String title, final long timestamp, final boolean isSender, final int status) {
        // The new item is announced at the last position and the item before it is re-bound.
        // Example: with 3 messages the new one lands at 3, and position 2 is refreshed. With an
        // empty list the second call receives -1.
        AudioMessage message = new AudioMessage(text, title, timestamp, isSender, status);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        adapter.notifyItemChanged(messages.size() - 2);
    }

    public void AddFileMessage(final String title, final String path, final String fileName, final String fileType, final String fileSize, final long timestamp, final boolean isSender, final int status) {
        // path and file name are stored together, separated by "&&&&&"
        String content = path + "&&&&&" + fileName;
        FileMessage message = new FileMessage(title, content, timestamp, isSender, status, fileType, fileSize);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        adapter.notifyItemChanged(messages.size() - 2);
    }

    /* Adding a image message. */
    public void AddImageMessage(final String path, final String title, final long timestamp, final boolean isSender, final int status) {
        // Type 1 marks an image; its content is the image path.
        ChatMessage message = new ChatMessage(1, path, title, timestamp, isSender, status);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        adapter.notifyItemChanged(messages.size() - 2);
    }

    /* Adding a message. */
    public void AddMessage(final String text, final String title, final long timestamp, final boolean isSender, final int status) {
        // Type 0 marks a text message; its content is the text.
        ChatMessage message = new ChatMessage(0, text, title, timestamp, isSender, status);
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        adapter.notifyItemChanged(messages.size() - 2);
    }

    /**
     * A null animator turns item animations off, so inserts and changes appear at once.
     */
    public void AnimateMessages(final boolean animation) {
        if (animation) {
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        } else {
            recyclerView.setItemAnimator(null);
        }
    }

    public void AudioMessageClicked(int position, String path, long timestamp, boolean isSender) {
        // The message-click methods only forward their arguments to the App Inventor event of the
        // same name, in the same order.
        EventDispatcher.dispatchEvent(this, "AudioMessageClicked", position, path, timestamp, isSender);
    }

    public void AudioMessageLongClicked(int position, String path, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "AudioMessageLongClicked", position, path, timestamp, isSender);
    }

    public void AudioMessageProgressChanged(int position, String path, int progress, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "AudioMessageProgressChanged", position, path, progress, timestamp, isSender);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        // Unlike the other colour setters, this one takes effect on screen at once, on the outer
        // layout.
        layout.setBackgroundColor(color);
    }

    public void ClearAllMessages() {
        // A full refresh is needed because every position has disappeared.
        messages.clear();
        adapter.notifyDataSetChanged();
    }

    public void ConfigureAudioMessage(String backgroundImage, float titleFontSize, float musicNameFontSize,
                                      String playImage, String pauseImage,
                                      int senderBackgroundColor, int seekArcBackgroundColor, int seekArcColor, int timerTextColor,
                                      String senderPlayImage, String senderPauseImage,
                                      int receiverBackgroundColor, int receiverSeekArcBackgroundColor,
                                      int receiverSeekArcColor, int receiverTimerTextColor) {

        // `backgroundImage` is not passed on; the remaining arguments go to AudioMessageStyle in
        // their original order.
        AudioMessageStyle.applyStyle(titleFontSize, musicNameFontSize, playImage, pauseImage,
                senderBackgroundColor, seekArcBackgroundColor,
                seekArcColor, timerTextColor, senderPlayImage, senderPauseImage,
                receiverBackgroundColor, receiverSeekArcBackgroundColor,
                receiverSeekArcColor, receiverTimerTextColor);
    }

    public void ConfigureDocumentMessage(float titleFontSize, float fileExtensionFontSize, String receiverPreviewImage,
                                         String receiverTypeImage, String senderPreviewImage, int senderBackgroundColor,
                                         int receiverBackgroundColor, String receiverDownloadImage, int senderFontColor, int receiverFontColor) {
        DocumentMessageStyle.applyStyle(titleFontSize, fileExtensionFontSize, receiverPreviewImage, receiverTypeImage,
                senderPreviewImage, senderBackgroundColor, receiverBackgroundColor, receiverDownloadImage, senderFontColor, receiverFontColor);
    }

    public void CornerRadius(float value) {
        // Only stores the value; nothing here re-binds existing items, so the shown setters touch
        // the screen directly only through BackgroundColor.
        cornerRadius = value;
    }

    public float CornerRadius() {
        return cornerRadius;
    }

    public int CountAllMessages() {
        return messages.size();
    }

    public void DateColor(int value) {
        dateColor = value;
    }

    public int DateColor() {
        return dateColor;
    }

    public void DateFontSize(float value) {
        dateFontSize = value;
    }

    public float DateFontSize() {
        return dateFontSize;
    }

    public void DateFormat(String text) {
        // Every uppercase 'Y' becomes 'y', which in Java date patterns means the calendar year
        // rather than the week-based year. Example: "dd MMM YYYY" becomes "dd MMM yyyy".
        text = text.replace('Y', 'y');
        dateFormat = text;
    }

    public String DateFormat() {
        return dateFormat;
    }

    public void DateTypeface(String name) {
        dateTypefaceName = name;
        dateTypeface = ChatViewHelper.getTypeface(context, DateTypeface());
    }

    public String DateTypeface() {
        return dateTypefaceName;
    }

    public void EnableHtml(int index, boolean enable) {
        // `getModel` takes the 1-based index, and the notify call converts it to the adapter
        // position itself.
        getModel(index).htmlEnabled = enable;
        adapter.notifyItemChanged(index - 1);
    }

    public void FileMessageClicked(int position, String path, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "FileMessageClicked", position, path, timestamp, isSender);
    }

    public void FileMessageLongClicked(int position, String path, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "FileMessageLongClicked", position, path, timestamp, isSender);
    }

    public YailList GetAllTimestamp() {
        // Collects the millisecond timestamps in list order, that is, in display order from top to
        // bottom.
        List timestamps = new ArrayList();
        for (ChatMessage message : messages) {
            timestamps.add(message.timestamp.millis);
        }
        return YailList.makeList(timestamps);
    }

    public YailDictionary GetMessage(int index) {
        ChatMessage message = getModel(index);
        YailDictionary dictionary = new YailDictionary();

        // Type decides the content key: 2 gives audioPath, 3 gives filePath and fileName, 1 gives
        // imagePath, and 0 gives message. Any other type adds no content key.
        if (message.type == 2) {
            dictionary.put("audioPath", message.content);
        } else if (message.type == 3) {
            // Limit -1 keeps trailing empty parts, so index 1 exists even for an empty file name.
            // Example: "/x&&&&&" splits into "/x" and "".
            dictionary.put("filePath", message.content.split("&&&&&", -1)[0]);
            dictionary.put("fileName", message.content.split("&&&&&", -1)[1]);
        } else if (message.type == 1) {
            dictionary.put("imagePath", message.content);
        } else if (message.type == 0) {
            dictionary.put("message", message.content);
        }

        dictionary.put("title", message.title);
        dictionary.put("timestamp", message.timestamp.millis);
        dictionary.put("isSender", message.isSender);
        // Status 0 maps to "Pending" and 1 to "Delivered"; every other value, 2 included, maps to
        // "Seen".
        dictionary.put("status", message.status == 0 ? "Pending" : message.status == 1 ? "Delivered" : "Seen");

        return dictionary;
    }

    public long GetTimestamp(int index) {
        ChatMessage message = getModel(index);
        return message.timestamp.millis;
    }

    public void ImageMessageClicked(int position, String path, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "ImageMessageClicked", position, path, timestamp, isSender);
    }

    public void ImageMessageLongClicked(int position, String path, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "ImageMessageLongClicked", position, path, timestamp, isSender);
    }

    /**
     * Only the first call has an effect; later calls, even with another arrangement, are ignored.
     */
    public void Initialize(HVArrangement arrangement) {
        if (!initialized) {
            initialized = true;
            ((LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0)).addView(layout);
        }
    }

    /**
     * The type checks read the same codes that the add methods assign, so an index out of range
     * throws from `getModel`.
     */
    public boolean IsAudioMessage(int index) {
        ChatMessage message = getModel(index);
        return message.type == 2;
    }

    public boolean IsFileMessage(int index) {
        ChatMessage message = getModel(index);
        return message.type == 3;
    }

    public boolean IsImageMessage(int index) {
        ChatMessage message = getModel(index);
        return message.type == 1;
    }

    public boolean IsSender(int index) {
        ChatMessage message = getModel(index);
        return message.isSender;
    }

    public void MessageClicked(int position, String text, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "MessageClicked", position, text, timestamp, isSender);
    }

    public void MessageFontSize(float value) {
        // Stored only; existing items change only when they are next bound.
        messageFontSize = value;
    }

    public float MessageFontSize() {
        return messageFontSize;
    }

    public void MessageLongClicked(int position, String text, long timestamp, boolean isSender) {
        EventDispatcher.dispatchEvent(this, "MessageLongClicked", position, text, timestamp, isSender);
    }

    public void MessageTypeface(String name) {
        messageTypefaceName = name;
        messageTypeface = ChatViewHelper.getTypeface(context, MessageTypeface());
    }

    public String MessageTypeface() {
        return messageTypefaceName;
    }

    public void PendingImage(String value) {
        // The name is stored before the drawable is rebuilt, because getPendingDrawable reads it
        // back through PendingImage().
        pendingImage = value;
        pendingDrawable = getPendingDrawable();
    }

    public String PendingImage() {
        return pendingImage;
    }

    public void ReachedBottom() {
        EventDispatcher.dispatchEvent(this, "ReachedBottom");
    }

    public void ReachedTop() {
        EventDispatcher.dispatchEvent(this, "ReachedTop");
    }

    public void ReceiverMessageBackgroundColor(int color) {
        receiverMessageBackgroundColor = color;
    }

    public int ReceiverMessageBackgroundColor() {
        return receiverMessageBackgroundColor;
    }

    public void ReceiverMessageColor(int color) {
        receiverMessageColor = color;
    }

    public int ReceiverMessageColor() {
        return receiverMessageColor;
    }

    public void ReceiverTimeColor(int color) {
        receiverTimeColor = color;
    }

    public int ReceiverTimeColor() {
        return receiverTimeColor;
    }

    public void ReceiverTitleColor(int color) {
        receiverTitleColor = color;
    }

    public int ReceiverTitleColor() {
        return receiverTitleColor;
    }

    /**
     * After the removal, the item that moved up into the same position and the item just above it
     * are re-bound. Example: removing index 3 of 5 drops list index 2, then refreshes positions 2
     * (former index 4) and 1.
     */
    public void RemoveMessage(int index) {
        messages.remove(index - 1);
        adapter.notifyItemRemoved(index - 1);
        adapter.notifyItemChanged(index - 1);
        adapter.notifyItemChanged(index - 2);
    }

    public void Scroll(int index) {
        // The call is skipped when the list is empty or index is 0. Otherwise the 1-based index is
        // turned into a 0-based position, so index 1 scrolls to position 0.
        if (messages.size() != 0 && index != 0) {
            recyclerView.smoothScrollToPosition(index - 1);
        }
    }

    public void ScrollToBottom() {
        if (messages.size() != 0) {
            // Posting defers the scroll to the view's message queue, so it runs after work already
            // queued there, such as layout from a just-added item.
            recyclerView.post(new ScrollToBottomTask(this));
        }
    }

    public void ScrollToTop() {
        if (messages.size() != 0) {
            recyclerView.post(new ScrollToTopTask(this));
        }
    }

    /**
     * Seen, Sending and Sent return 2, 0 and 1, the status codes that GetMessage maps to "Seen",
     * "Pending" and "Delivered".
     */
    public int Seen() {
        return 2;
    }

    public void SeenImage(String value) {
        seenImage = value;
        // As with PendingImage, the name must be set before the drawable is rebuilt from it.
        seenDrawable = getSeenDrawable();
    }

    public String SeenImage() {
        return seenImage;
    }

    public void SenderMessageBackgroundColor(int color) {
        senderMessageBackgroundColor = color;
    }

    public int SenderMessageBackgroundColor() {
        return senderMessageBackgroundColor;
    }

    public void SenderMessageColor(int color) {
        senderMessageColor = color;
    }

    public int SenderMessageColor() {
        return senderMessageColor;
    }

    public void SenderTimeColor(int color) {
        senderTimeColor = color;
    }

    public int SenderTimeColor() {
        return senderTimeColor;
    }

    public void SenderTitleColor(int color) {
        senderTitleColor = color;
    }

    public int SenderTitleColor() {
        return senderTitleColor;
    }

    public int Sending() {
        return 0;
    }

    public int Sent() {
        return 1;
    }

    public void ShowStatus(boolean show) {
        // Writes the static flag, affecting every instance.
        showStatus = show;
    }

    public boolean ShowStatus() {
        return showStatus;
    }

    public void TimeFontSize(float value) {
        timeFontSize = value;
    }

    public float TimeFontSize() {
        return timeFontSize;
    }

    public void TimeFormat(String value) {
        timeFormat = value;
    }

    public String TimeFormat() {
        return timeFormat;
    }

    public void TimeTypeface(String name) {
        timeTypefaceName = name;
        // Names are resolved the same way as for the message, title and date typefaces.
        timeTypeface = ChatViewHelper.getTypeface(context, TimeTypeface());
    }

    public String TimeTypeface() {
        return timeTypefaceName;
    }

    public void TitleFontSize(float value) {
        titleFontSize = value;
    }

    public float TitleFontSize() {
        return titleFontSize;
    }

    public void TitleTypeface(String name) {
        titleTypefaceName = name;
        titleTypeface = ChatViewHelper.getTypeface(context, TitleTypeface());
    }

    public String TitleTypeface() {
        return titleTypefaceName;
    }

    public void UnseenImage(String value) {
        unseenImage = value;
        unseenDrawable = getUnseenDrawable();
    }

    public String UnseenImage() {
        return unseenImage;
    }

    public void UpdateAudioMessage(int index, final String title, final String path, final long timestamp) {
        // Reads the list directly, so an out-of-range index throws. A message of any type other
        // than 2 is left unchanged, with no error.
        ChatMessage message = messages.get(index - 1);
        if (message.type == 2) {
            message.title = title;
            message.content = path;
            message.setTimestamp(timestamp);
            adapter.notifyItemChanged(index - 1);
            // The item above is re-bound as well, mirroring what the add methods do.
            adapter.notifyItemChanged(index - 2);
        }
    }

    public void UpdateAudioMessageProgress(int index, boolean isSender, String timer, String seekBar, int minusNum, int accurate) {
        ChatMessage message = messages.get(index - 1);
        if (message.type == 2) {
            // Progress work runs later on the UI thread through the posted MessageUpdater, and
            // only when the target message is audio.
            recyclerView.post(new MessageUpdater(this, message, minusNum, seekBar, timer, accurate, isSender, index));
        }
    }

    public void UpdateFileMessage(int index, final String title, final String path, final String fileType, final String fileSize, final String fileName, final long timestamp) {
        ChatMessage message = messages.get(index - 1);
        if (message.type == 3) {
            // The cast relies on type 3 messages being FileMessage instances, as AddFileMessage
            // creates them.
            FileMessage fileMessage = (FileMessage) message;
            fileMessage.title = title;
            // Rebuilt with the same separator as AddFileMessage, so GetMessage can split it again.
            fileMessage.content = path + "&&&&&" + fileName;
            fileMessage.setTimestamp(timestamp);
            fileMessage.fileSize = fileSize;
            fileMessage.fileType = fileType;
            adapter.notifyItemChanged(index - 1);
            adapter.notifyItemChanged(index - 2);
        }
    }

    public void UpdateImageMessage(int index, final String title, final String path, final long timestamp) {
        ChatMessage message = messages.get(index - 1);
        // Only an image message is changed; other types are skipped without notice.
        if (message.type == 1) {
            message.title = title;
            message.content = path;
            message.setTimestamp(timestamp);
            adapter.notifyItemChanged(index - 1);
            adapter.notifyItemChanged(index - 2);
        }
    }

    public void UpdateMessage(int index, final String title, final String text, final long timestamp) {
        ChatMessage message = messages.get(index - 1);
        // Only a text message is changed; other types are skipped without notice.
        if (message.type == 0) {
            message.title = title;
            message.content = text;
            message.setTimestamp(timestamp);
            adapter.notifyItemChanged(index - 1);
            adapter.notifyItemChanged(index - 2);
        }
    }

    public void UpdateStatus(int index, int value) {
        ChatMessage message = messages.get(index - 1);
        // Only sender messages take a new status; receiver messages keep theirs and nothing is
        // refreshed.
        if (message.isSender) {
            message.status = value;
            adapter.notifyItemChanged(index - 1);
            adapter.notifyItemChanged(index - 2);
        }
    }
    
    public Context getContext() {
        return context;
    }

    public ChatMessage getModel(int index) {
        // Turns a 1-based block index into a list position; index 0 or anything beyond the size
        // makes ArrayList throw.
        return messages.get(index - 1);
    }

    /**
     * Loads the chosen image unless the name is "none" in any case, such as the default "None". If
     * loading fails or yields null, the bundled clock.png tinted dark gray is used. If that fails
     * as well, the result is null.
     */
    public Drawable getPendingDrawable() {
        Drawable drawable = null;
        try {
            if (!PendingImage().equalsIgnoreCase("none")) {
                try {
                    drawable = MediaUtil.getBitmapDrawable(form, PendingImage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (drawable == null) {
                drawable = ChatViewHelper.getTintedDrawable(form.openAssetForExtension(this, "clock.png"), Component.COLOR_DKGRAY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Falls back to the bundled seen.png tinted with MAIN, in the same way as getPendingDrawable.
     */
    public Drawable getSeenDrawable() {
        Drawable drawable = null;
        try {
            if (!SeenImage().equalsIgnoreCase("none")) {
                try {
                    drawable = MediaUtil.getBitmapDrawable(form, SeenImage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (drawable == null) {
                drawable = ChatViewHelper.getTintedDrawable(form.openAssetForExtension(this, "seen.png"), MAIN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Uses the same seen.png as getSeenDrawable but tinted dark gray, so by default seen and
     * unseen icons differ only in colour.
     */
    public Drawable getUnseenDrawable() {
        Drawable drawable = null;
        try {
            if (!UnseenImage().equalsIgnoreCase("none")) {
                try {
                    drawable = MediaUtil.getBitmapDrawable(form, UnseenImage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (drawable == null) {
                drawable = ChatViewHelper.getTintedDrawable(form.openAssetForExtension(this, "seen.png"), Component.COLOR_DKGRAY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }
}
