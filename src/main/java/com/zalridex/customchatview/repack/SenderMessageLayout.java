/*
 * Builds the outgoing text row on TextMessageLayout and right-aligns the row, its content and its
 * footer. The status icon is added to the footer, after what is already there, only if
 * CustomChatView.showStatus is true when the row is built.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalridex.customchatview.CustomChatView;

/**
 * Right-aligned text row with an optional status icon after the time in the footer. The bubble
 * color is picked per message in bindData, not here.
 */
public final class SenderMessageLayout extends TextMessageLayout {
    /**
     * This stays null unless showStatus was true when the row was built.
     */
    public ImageView statusView;

    public SenderMessageLayout(Context context) {
        super(context);
        this.setHorizontalGravity(Gravity.RIGHT);
        this.contentLayout.setHorizontalGravity(Gravity.RIGHT);
        // showStatus is read once per row, so changing it later affects only rows built
        // afterwards.
        if (CustomChatView.showStatus) {
            statusView = new ImageView(context);
            // The icon is a 12 dp square, for example 36 x 36 px at density 3.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) ChatViewHelper.toPixels(context, 12), (int) ChatViewHelper.toPixels(context, 12));
            // The margin is 10 raw pixels, not dp, so it looks smaller on denser screens.
            params.leftMargin = 10;
            statusView.setLayoutParams(params);
            this.footerLayout.addView(statusView);
        }
        this.footerLayout.setHorizontalGravity(Gravity.RIGHT);

        // This uses a literal tag with the same text as LogConfig.TAG.
        Log.i("Custom ChatView", "Creating Message Layout");
    }
}
