/*
 * Builds one audio chat row in code and fills it from an AudioMessage. The constructor nests the
 * views once: a centred date label, then a column holding the title, a fixed-width bubble (an icon
 * beside a column with a seek bar and elapsed/total labels) and a footer with the time label.
 * bindData copies one message's values and the shared ChatViewHelper.chatView styling onto those
 * views, so the same instance can be rebound to other messages. Subclasses set the alignment and
 * the bubble background, and the show/hide methods switch the date and footer for each row.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalridex.customchatview.CustomChatView;

public class AudioMessageLayout extends LinearLayout {

    public final TextView dateView;
    private LinearLayout contentLayout;
    public final LinearLayout bubbleLayout;
    public final LinearLayout footerLayout;
    public final TextView titleView;
    public final TextView timeView;
    public final ImageView iconView;
    private LinearLayout audioColumn;
    public final SeekBar seekBar;
    private LinearLayout durationRow;
    public final TextView elapsedView;
    public final TextView totalView;

    public AudioMessageLayout(Context context) {
        super(context);
        new ChatViewHelper(context);
        // The row is full width and as tall as its content.
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Side padding and the date margins below are plain pixel values, unlike the sizes passed
        // through ChatViewHelper.toPixels.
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


        // contentLayout wraps its width, so the horizontal gravity a subclass sets on this row
        // decides whether the title, bubble and footer sit at the left or the right edge.
        contentLayout = new LinearLayout(context);
        LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        );
        contentLayout.setLayoutParams(contentParam);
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
        // One padding value serves the bubble's top, bottom and left and both sides of the
        // duration row; the bubble's right edge gets none.
        int padding = (int) ChatViewHelper.toPixels(context, 15);
        bubbleLayout.setPadding(padding, padding, 0, padding);
        bubbleLayout.setGravity(Gravity.CENTER);
        contentLayout.addView(bubbleLayout);
        // The bubble has a fixed width, so the audio column's MATCH_PARENT takes whatever width
        // the icon leaves.
        LinearLayout.LayoutParams messageLayoutParam = new LinearLayout.LayoutParams(
                (int) ChatViewHelper.toPixels(context, 270),
                LayoutParams.WRAP_CONTENT);
        messageLayoutParam.topMargin = 5;
        messageLayoutParam.bottomMargin = 5;
        bubbleLayout.setLayoutParams(messageLayoutParam);

        iconView = new ImageView(context);
        int iconSize = (int) ChatViewHelper.toPixels(context, 42);
        iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        bubbleLayout.addView(iconView);

        audioColumn = new LinearLayout(context);
        audioColumn.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        audioColumn.setOrientation(VERTICAL);
        bubbleLayout.addView(audioColumn);

        seekBar = new SeekBar(context);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        audioColumn.addView(seekBar);

        durationRow = new LinearLayout(context);
        durationRow.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        durationRow.setPadding(padding, 0, padding, 0);
        audioColumn.addView(durationRow);

        elapsedView = new TextView(context);
        // Weight 1 gives the elapsed label all the spare width in the row, which pushes the total
        // label to the right end.
        elapsedView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
        durationRow.addView(elapsedView);

        totalView = new TextView(context);
        durationRow.addView(totalView);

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
     * Any exception in these steps is logged and swallowed, so the row can end up partly bound:
     * views set before the failing step show the new message, and later ones keep what the
     * previous bind left.
     */
    public final void bindData(AudioMessage m) {
        try {

            // Max is set before progress because SeekBar clamps progress to the current max. If a
            // row last bound with max 100 is rebound with max 300 and progress 250, setting
            // progress first would leave it at 100.
            seekBar.setMax(m.max);
            seekBar.setProgress(m.progress);
            elapsedView.setText(m.elapsed);
            totalView.setText(m.total);

            timeView.setTextSize(ChatViewHelper.chatView.TimeFontSize());
            timeView.setTypeface(ChatViewHelper.chatView.timeTypeface);

            dateView.setText(m.timestamp.formatDate(CustomChatView.dateFormat));
            dateView.setTextColor(ChatViewHelper.chatView.DateColor());
            dateView.setTextSize(ChatViewHelper.chatView.DateFontSize());
            dateView.setTypeface(ChatViewHelper.chatView.dateTypeface);

            titleView.setTextSize(ChatViewHelper.chatView.TitleFontSize());
            titleView.setText(m.title);
            titleView.setTypeface(ChatViewHelper.chatView.titleTypeface);
            // The title is set visible again for a non-empty title because a reused row may have
            // hidden it on an earlier bind; GONE makes the hidden label take no space.
            if (m.title.isEmpty()) {
                titleView.setVisibility(GONE);
            } else {
                titleView.setVisibility(VISIBLE);
            }


            Drawable d;

            // A paused row shows the play icon and a playing row the pause icon. Senders get the
            // non-Alt variants and receivers the Alt ones.
            if(m.paused) {
                if (m.isSender)
                    d = AudioMessageStyle.playDrawable;
                else
                    d = AudioMessageStyle.playDrawableAlt;
            }else {
                if (m.isSender)
                    d = AudioMessageStyle.pauseDrawable;
                else
                    d = AudioMessageStyle.pauseDrawableAlt;
            }

            // The icon set and both duration font sizes are static fields of AudioMessageStyle, so
            // every audio row reads the same values.
            iconView.setImageDrawable(d);
            elapsedView.setTextSize(AudioMessageStyle.currentTimeFontSize);
            totalView.setTextSize(AudioMessageStyle.durationFontSize);
        } catch (Exception e) {
            Log.e("Custom ChatView", "setUp: ", e);
        }
    }

    /**
     * GONE drops the footer out of the layout, so the row shrinks instead of leaving a blank gap;
     * showFooter brings it back.
     */
    public final void hideFooter() {
        footerLayout.setVisibility(GONE);
    }

    public final void showFooter() {
        footerLayout.setVisibility(VISIBLE);
    }

    /**
     * Like the footer, the date label is removed from layout by GONE, so the row starts directly
     * with the content.
     */
    public final void hideDate() {
        dateView.setVisibility(GONE);
    }

    public final void showDate() {
        dateView.setVisibility(VISIBLE);
    }
}
