/*
 * Right-aligns the image row, styles its RoundedImageView with the sender colour and corner
 * radius, and adds a status icon after the time label when status display is on.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalridex.customchatview.CustomChatView;

public final class SenderImageLayout extends ImageMessageLayout {

    /**
     * Null whenever CustomChatView.showStatus was false at construction; a later change of that
     * flag does not add the icon to rows already built.
     */
    public ImageView statusView;

    public SenderImageLayout(Context context) {
        super(context);
        this.setHorizontalGravity(Gravity.RIGHT);
        if (CustomChatView.showStatus) {
            statusView = new ImageView(context);
            // The 12-unit square goes through toPixels, but the 10 left margin is plain pixels;
            // added after timeView, the icon sits right of the time.
            LinearLayout.LayoutParams statusParam = new LinearLayout.LayoutParams(
                    (int) ChatViewHelper.toPixels(context, 12),
                    (int) ChatViewHelper.toPixels(context, 12));
            statusParam.leftMargin = 10;
            statusView.setLayoutParams(statusParam);
            this.footerLayout.addView(statusView);
        }
        float radius = ChatViewHelper.toPixels(getContext(), ChatViewHelper.chatView.CornerRadius());
        imageView.setCornerRadius(radius);
        imageView.setFillColor(ChatViewHelper.chatView.SenderMessageBackgroundColor());
        this.footerLayout.setHorizontalGravity(Gravity.RIGHT);

        Log.i("Custom ChatView", "Creating Image Layout");
    }
}
