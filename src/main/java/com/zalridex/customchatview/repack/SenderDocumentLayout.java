/*
 * Right-aligns the document row, gives its bubble the chat view's sender colour and corner radius,
 * and adds a small status icon after the time label when status display is on.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalridex.customchatview.CustomChatView;

public final class SenderDocumentLayout extends DocumentMessageLayout {
    /**
     * Null unless CustomChatView.showStatus was true when this row was built, so callers must
     * check it first.
     */
    public ImageView statusView;

    public SenderDocumentLayout(Context context) {
        super(context);
        setHorizontalGravity(Gravity.RIGHT);
        if(CustomChatView.showStatus) {
            statusView = new ImageView(context);
            // The icon is 12 units square through toPixels with a plain 10-pixel left margin,
            // added after timeView so it follows the time in the footer.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)ChatViewHelper.toPixels(context, 12), (int) ChatViewHelper.toPixels(context, 12));
            params.leftMargin = 10;
            statusView.setLayoutParams(params);
            this.footerLayout.addView(statusView);
        }
        this.footerLayout.setHorizontalGravity(Gravity.RIGHT);

        GradientDrawable background = new GradientDrawable();
        background.setColor(ChatViewHelper.chatView.SenderMessageBackgroundColor());
        background.setCornerRadius(ChatViewHelper.toPixels(getContext(), ChatViewHelper.chatView.CornerRadius()));
        bubbleLayout.setBackground(background);

        Log.i("Custom ChatView", "Creating Document Layout");
    }
}
