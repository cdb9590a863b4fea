/*
 * Builds one image chat row in code and fills it from a ChatMessage whose content is the image
 * path. The constructor nests a centred date label over a column of title, a BubbleLayout holding
 * a RoundedImageView, and a footer with the time label. bindData applies the shared
 * ChatViewHelper.chatView text styling and loads the image through the kept ChatViewHelper only
 * when the content differs from the last bound one. Subclasses set alignment and the image's
 * corner radius and fill colour; the show/hide methods switch the date and footer.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalridex.customchatview.CustomChatView;

public class ImageMessageLayout extends LinearLayout {

    /**
     * Kept because bindData needs it for loadImage on every rebind.
     */
    private ChatViewHelper helper;

    /**
     * Content of the last bind; bindData compares against it to skip reloading the same image into
     * a reused row.
     */
    private String boundPath = "";

    public final TextView dateView;

    private LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    public final TextView titleView;
    private BubbleLayout imageBubble;


    public final TextView timeView;


    public final RoundedImageView imageView;


    public ImageMessageLayout(Context context) {
        super(context);
        this.helper = new ChatViewHelper(context);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.setPadding(20, 0, 20, 0);

        dateView = new TextView(context);
        LinearLayout.LayoutParams dateParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dateParam.topMargin = 15;
        dateParam.bottomMargin = 15;
        dateParam.gravity = Gravity.CENTER;
        dateView.setLayoutParams(dateParam);
        dateView.setTextColor(Color.BLACK);
        addView(dateView);

        contentLayout = new LinearLayout(context);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        contentLayout.setVerticalGravity(Gravity.BOTTOM);
        contentLayout.setOrientation(VERTICAL);
        addView(contentLayout);

        titleView = new TextView(context);
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParam.leftMargin = (int) ChatViewHelper.toPixels(context, 8);
        titleParam.gravity = Gravity.LEFT;
        titleView.setLayoutParams(titleParam);
        contentLayout.addView(titleView);

        imageBubble = new BubbleLayout(context);
        contentLayout.addView(imageBubble);
        LinearLayout.LayoutParams bubbleParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        bubbleParam.topMargin = 5;
        bubbleParam.bottomMargin = 5;
        imageBubble.setLayoutParams(bubbleParam);

        this.imageView = new RoundedImageView(context);
        // The border width goes through toPixels like the other sized values; the corner radius
        // and fill colour are left for the subclasses.
        imageView.setBorderWidth(ChatViewHelper.toPixels(context, 2));
        // FIT_XY stretches the image to the view's bounds in both directions, ignoring its aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageBubble.addView(imageView);


        footerLayout = new LinearLayout(context);
        footerLayout.setVerticalGravity(Gravity.TOP);
        footerLayout.setPadding(5, 0, 5, 15);
        contentLayout.addView(footerLayout);

        this.timeView = new TextView(context);
        footerLayout.addView(timeView);


        Log.i("Custom ChatView", "ImageLayout: Creating Image message layout");
    }

    public static CustomChatView getChatView() {
        return ChatViewHelper.chatView;
    }

    /**
     * Nothing here is caught, so an exception such as a null title propagates to the caller
     * instead of being logged.
     */
    public final void bindData(ChatMessage message) {
        timeView.setTextSize(ChatViewHelper.chatView.TimeFontSize());
        timeView.setTypeface(ChatViewHelper.chatView.timeTypeface);

        dateView.setText(message.timestamp.formatDate(CustomChatView.dateFormat));
        dateView.setTextColor(ChatViewHelper.chatView.DateColor());
        dateView.setTextSize(ChatViewHelper.chatView.DateFontSize());
        dateView.setTypeface(ChatViewHelper.chatView.dateTypeface);

        titleView.setTextSize(ChatViewHelper.chatView.TitleFontSize());
        titleView.setText(message.title);
        titleView.setTypeface(ChatViewHelper.chatView.titleTypeface);
        // A reused row may have hidden the title before, so a non-empty title sets it visible
        // again.
        if (message.title.isEmpty()) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
        }

        String content = message.content;
        // Loads only when the content changed since the last bind: rebinding a row with the same
        // path keeps its current image, and any new path triggers one loadImage.
        if (!boundPath.equals(content))
            helper.loadImage(content, imageView);
        boundPath = content;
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
     * GONE takes the date out of layout so no gap stays above the content.
     */
    public final void hideDate() {
        dateView.setVisibility(GONE);
    }

    public final void showDate() {
        dateView.setVisibility(VISIBLE);
    }
}
