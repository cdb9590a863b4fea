/*
 * Builds one document chat row in code and fills it from a FileMessage. The constructor nests the
 * views once: a centred date label, then a column holding the title, a fixed-width bubble (a file
 * icon beside a column with the file name and a row of size and type labels) and a footer with the
 * time label. bindData splits the message content to get the file name, copies size, type and the
 * shared ChatViewHelper.chatView and DocumentMessageStyle styling onto the views, and picks the
 * icon by sender. Subclasses set alignment and bubble colour; the show/hide methods switch the
 * date and footer.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalridex.customchatview.CustomChatView;

public class DocumentMessageLayout extends LinearLayout {

    public final TextView dateView;

    private LinearLayout contentLayout;

    public final LinearLayout bubbleLayout;

    public final LinearLayout footerLayout;

    public final TextView titleView;
    public final TextView timeView;

    private ImageView iconView;
    private LinearLayout infoLayout;
    public final TextView fileNameView;
    private LinearLayout sizeRow;
    public final TextView fileSizeView;
    public final TextView fileTypeView;


    public DocumentMessageLayout(Context context) {
        super(context);
        new ChatViewHelper(context);

        new MediaPlayer().release();

        // The side padding is in raw pixels.
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setPadding(20, 0, 20, 0);
        setOrientation(VERTICAL);

        dateView = new TextView(context);
        LinearLayout.LayoutParams dateParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dateParam.topMargin = 15;
        dateParam.bottomMargin = 15;
        dateParam.gravity = Gravity.CENTER;
        dateView.setLayoutParams(dateParam);
        dateView.setTextColor(Color.BLACK);
        addView(dateView);


        contentLayout = new LinearLayout(context);
        LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        );
        contentLayout.setLayoutParams(contentParam);
        // contentLayout wraps its width, so the gravity a subclass sets on this row places the
        // title, bubble and footer together at one side.
        contentLayout.setVerticalGravity(Gravity.BOTTOM);
        contentLayout.setOrientation(VERTICAL);
        addView(contentLayout);

        titleView = new TextView(context);
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        );
        titleParam.leftMargin = (int) ChatViewHelper.toPixels(context, 8);
        titleParam.gravity = Gravity.LEFT;
        titleView.setLayoutParams(titleParam);
        contentLayout.addView(titleView);

        bubbleLayout = new LinearLayout(context);
        // This padding fills the bubble's top, bottom and left and both sides of the info column;
        // the bubble's right edge gets none.
        int padding = (int) ChatViewHelper.toPixels(context, 15);
        bubbleLayout.setPadding(padding, padding, 0, padding);
        bubbleLayout.setGravity(Gravity.CENTER);
        contentLayout.addView(bubbleLayout);
        // A fixed bubble width lets the info column's MATCH_PARENT fill what the icon leaves.
        LinearLayout.LayoutParams messageLayoutParam = new LinearLayout.LayoutParams(
                (int) ChatViewHelper.toPixels(context, 270),
                LayoutParams.WRAP_CONTENT);
        messageLayoutParam.topMargin = 5;
        messageLayoutParam.bottomMargin = 5;
        bubbleLayout.setLayoutParams(messageLayoutParam);

        iconView = new ImageView(context);
        int iconSize = (int) ChatViewHelper.toPixels(context, 30);
        iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        bubbleLayout.addView(iconView);

        infoLayout = new LinearLayout(context);
        infoLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        infoLayout.setOrientation(VERTICAL);
        infoLayout.setPadding(padding, 0, padding, 0);
        bubbleLayout.addView(infoLayout);

        fileNameView = new TextView(context);
        infoLayout.addView(fileNameView);

        sizeRow = new LinearLayout(context);
        infoLayout.addView(sizeRow);

        fileSizeView = new TextView(context);
        LinearLayout.LayoutParams fileSizeParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The right margin keeps a gap between the size label and the type label that follows it
        // in the same row.
        fileSizeParam.rightMargin = (int) ChatViewHelper.toPixels(context, 10);
        fileSizeView.setLayoutParams(fileSizeParam);
        sizeRow.addView(fileSizeView);

        fileTypeView = new TextView(context);
        sizeRow.addView(fileTypeView);

        footerLayout = new LinearLayout(context);
        footerLayout.setVerticalGravity(Gravity.TOP);
        footerLayout.setPadding(5, 0, 5, 15);
        contentLayout.addView(footerLayout);

        timeView = new TextView(context);
        footerLayout.addView(timeView);

    }

    public static CustomChatView getChatView() {
        return ChatViewHelper.chatView;
    }

    /**
     * Any exception here is logged and swallowed, so views set before the failing step show the
     * new message while later ones keep the previous bind's state.
     */
    public final void bindData(FileMessage m) {
        try {

            timeView.setTextSize(ChatViewHelper.chatView.TimeFontSize());
            timeView.setTypeface(ChatViewHelper.chatView.timeTypeface);

            dateView.setText(m.timestamp.formatDate(CustomChatView.dateFormat));
            dateView.setTextColor(ChatViewHelper.chatView.DateColor());
            dateView.setTextSize(ChatViewHelper.chatView.DateFontSize());
            dateView.setTypeface(ChatViewHelper.chatView.dateTypeface);

            titleView.setTextSize(ChatViewHelper.chatView.TitleFontSize());
            titleView.setText(m.title);
            titleView.setTypeface(ChatViewHelper.chatView.titleTypeface);

            // A limit of -1 keeps trailing empty parts, so "a&&&&&b" gives {"a", "b"} and "a&&&&&"
            // gives {"a", ""}, and info[1] is then "b" or "". Content with no separator gives one
            // element, and reading info[1] throws, which the catch below logs.
            String[] info = m.content.split("&&&&&", -1);

            fileNameView.setText(info[1]);
            fileSizeView.setText(m.fileSize);
            fileTypeView.setText(m.fileType);

            // A reused row may have hidden the title on an earlier bind, so a non-empty title sets
            // it visible again.
            if (m.title.isEmpty()) {
                titleView.setVisibility(GONE);
            } else {
                titleView.setVisibility(VISIBLE);
            }

            fileNameView.setTextSize(ChatViewHelper.chatView.MessageFontSize());
            fileNameView.setTypeface(ChatViewHelper.chatView.messageTypeface);
            // Size and type fonts and typefaces come from static DocumentMessageStyle fields
            // shared by every document row, while the file name follows the chat view's message
            // font.
            fileSizeView.setTextSize(DocumentMessageStyle.fileSizeFontScale);
            fileTypeView.setTextSize(DocumentMessageStyle.fileTypeFontScale);
            fileTypeView.setTypeface(DocumentMessageStyle.fileTypeTypeface);
            fileSizeView.setTypeface(DocumentMessageStyle.fileSizeTypeface);
            Drawable d;
            // Senders get iconDrawable and receivers iconDrawableAlt, both static, so every row of
            // one side shows the same icon.
            if (m.isSender)
                d = DocumentMessageStyle.iconDrawable;
            else
                d = DocumentMessageStyle.iconDrawableAlt;

            iconView.setImageDrawable(d);
        } catch (Exception e) {
            Log.e("Custom ChatView", "setUp: ", e);
        }
    }

    /**
     * GONE removes the footer from layout so the row shrinks; showFooter restores it.
     */
    public final void hideFooter() {
        footerLayout.setVisibility(GONE);
    }

    public final void showFooter() {
        footerLayout.setVisibility(VISIBLE);
    }

    /**
     * GONE removes the date from layout so no blank gap stays above the content.
     */
    public final void hideDate() {
        dateView.setVisibility(GONE);
    }

    public final void showDate() {
        dateView.setVisibility(VISIBLE);
    }
}
