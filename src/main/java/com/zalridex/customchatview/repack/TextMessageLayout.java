/*
 * Builds one text chat row in code and fills it from a ChatMessage. The constructor nests a
 * centred date label over a fixed-width column of title, a BubbleLayout holding the message text,
 * and a footer with the time label. bindData sets text and styling from the shared
 * ChatViewHelper.chatView and stores the corner radius and side colour in fields; the round
 * methods halve one corner each and rebuild the bubble background from those fields. Alignment
 * comes from subclasses, and the show/hide methods switch the date and footer.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;
import com.zalridex.customchatview.CustomChatView;

public class TextMessageLayout extends LinearLayout {

    public final TextView dateView;

    public final LinearLayout contentLayout;

    public final BubbleLayout bubbleLayout;

    public final LinearLayout footerLayout;

    public final TextView titleView;

    public final TextView timeView;
    public final TextView messageView;
    /**
     * Full radius in pixels, set by bindData; each round method derives a half radius from it. The
     * four corner fields and bubbleColor are what applyCornerRadii draws.
     */
    private float cornerRadius;
    private float bottomLeftRadius;
    private float topLeftRadius;
    private float bottomRightRadius;
    private float topRightRadius;
    private int bubbleColor;

    public TextMessageLayout(Context context) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setPadding(20, 0, 20, 0);

        dateView = new TextView(context);
        LinearLayout.LayoutParams dateParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dateParam.topMargin = 15;
        dateParam.bottomMargin = 15;
        dateParam.gravity = Gravity.CENTER;
        dateView.setLayoutParams(dateParam);
        dateView.setTextColor(Color.BLACK);
        addView(dateView);

        contentLayout = new LinearLayout(context);
        // The column has a fixed width through toPixels, so the bubble inside it wraps the text up
        // to that width.
        LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams((int) ChatViewHelper.toPixels(context, 320), LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(contentParam);
        contentLayout.setVerticalGravity(Gravity.BOTTOM);
        contentLayout.setOrientation(VERTICAL);
        addView(contentLayout);

        titleView = new TextView(context);
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParam.leftMargin = (int) ChatViewHelper.toPixels(context, 8);
        titleParam.gravity = Gravity.LEFT;
        titleView.setLayoutParams(titleParam);
        contentLayout.addView(titleView);

        bubbleLayout = new BubbleLayout(context);

        // Unlike the other layouts' bubbles, this one is padded equally on all four sides.
        int padding = (int) ChatViewHelper.toPixels(context, 8);
        bubbleLayout.setPadding(padding, padding, padding, padding);
        bubbleLayout.setGravity(Gravity.CENTER);
        contentLayout.addView(bubbleLayout);
        LinearLayout.LayoutParams messageParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        messageParam.topMargin = 5;
        messageParam.bottomMargin = 5;
        bubbleLayout.setLayoutParams(messageParam);

        messageView = new TextView(context);
        bubbleLayout.addView(messageView);

        footerLayout = new LinearLayout(context);
        footerLayout.setVerticalGravity(Gravity.TOP);
        footerLayout.setPadding(5, 0, 5, 15);

        contentLayout.addView(footerLayout);

        timeView = new TextView(context);
        footerLayout.addView(timeView);
    }

    /**
     * Builds a new GradientDrawable on each call, so the bubble shows the current values of all
     * four corner fields and bubbleColor, not only the one just changed.
     */
    private void applyCornerRadii() {
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(bubbleColor);

        // GradientDrawable reads eight values, an x and y radius per corner in the order top-left,
        // top-right, bottom-right, bottom-left; equal pairs give circular corners.
        float[] radii = {
                topLeftRadius, topLeftRadius, // top-left
                topRightRadius, topRightRadius, // top-right
                bottomRightRadius, bottomRightRadius,   // bottom-right
                bottomLeftRadius, bottomLeftRadius    // bottom-left
        };

        bubble.setCornerRadii(radii);
        bubbleLayout.setBackground(bubble);
    }

    public static CustomChatView getChatView() {
        return ChatViewHelper.chatView;
    }

    /**
     * bindData only stores the radii and colour in fields; the bubble's background is built when a
     * round method calls applyCornerRadii.
     */
    public final void bindData(ChatMessage m) {
        messageView.setTypeface(ChatViewHelper.chatView.messageTypeface);
        // With htmlEnabled the content goes through TextViewUtil.setTextHTML; otherwise it is
        // shown as plain text.
        if(m.htmlEnabled)
            TextViewUtil.setTextHTML(messageView, m.content);
        else
            messageView.setText(m.content);
        messageView.setTextSize(ChatViewHelper.chatView.MessageFontSize());
        timeView.setTextSize(ChatViewHelper.chatView.TimeFontSize());
        timeView.setTypeface(ChatViewHelper.chatView.timeTypeface);


        dateView.setText(m.timestamp.formatDate(CustomChatView.dateFormat));
        dateView.setTextColor(ChatViewHelper.chatView.DateColor());
        dateView.setTextSize(ChatViewHelper.chatView.DateFontSize());
        dateView.setTypeface(ChatViewHelper.chatView.dateTypeface);

        titleView.setTextSize(ChatViewHelper.chatView.TitleFontSize());
        titleView.setText(m.title);
        titleView.setTypeface(ChatViewHelper.chatView.titleTypeface);
        // A reused row may have hidden the title before, so a non-empty title sets it visible
        // again.
        if (m.title.isEmpty()) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
        }

        // All four corners reset to the full radius on each bind, so halved corners from a
        // previous message do not carry over in the fields.
        cornerRadius = ChatViewHelper.toPixels(getContext(), ChatViewHelper.chatView.CornerRadius());
        topRightRadius = cornerRadius;
        topLeftRadius = cornerRadius;
        bottomLeftRadius = cornerRadius;
        bottomRightRadius = cornerRadius;
        bubbleColor = m.isSender ? ChatViewHelper.chatView.SenderMessageBackgroundColor() : ChatViewHelper.chatView.ReceiverMessageBackgroundColor();
    }

    /**
     * GONE takes the footer out of layout; showFooter restores it.
     */
    public final void hideFooter() {
        footerLayout.setVisibility(GONE);
    }

    public final void showFooter() {
        footerLayout.setVisibility(VISIBLE);
    }

    /**
     * GONE takes the date out of layout so no gap stays above the bubble.
     */
    public final void hideDate() {
        dateView.setVisibility(GONE);
    }

    public final void showDate() {
        dateView.setVisibility(VISIBLE);
    }

    /**
     * Sets the top-left corner to half the full radius, e.g. 20 px becomes 10 px, then redraws.
     * Called before bindData, cornerRadius is still 0, so the corner becomes 0.
     */
    public final void roundTopLeft() {
        topLeftRadius = cornerRadius / 2f;
        applyCornerRadii();
    }

    /**
     * Halves only the bottom-left corner, keeping the others as stored, then redraws the bubble.
     */
    public final void roundBottomLeft() {
        bottomLeftRadius = cornerRadius / 2f;
        applyCornerRadii();
    }

    /**
     * Halves only the bottom-right corner, keeping the others as stored, then redraws the bubble.
     */
    public final void roundBottomRight() {
        bottomRightRadius = cornerRadius / 2f;
        applyCornerRadii();
    }

    /**
     * Halves only the top-right corner; calls for several corners combine, since each redraw uses
     * all four fields.
     */
    public final void roundTopRight() {
        topRightRadius = cornerRadius / 2f;
        applyCornerRadii();
    }
}
