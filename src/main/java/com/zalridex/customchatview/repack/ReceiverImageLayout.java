/*
 * Left-aligns the image row and styles its RoundedImageView with the chat view's receiver colour
 * as fill and the configured radius through toPixels.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.view.Gravity;

public final class ReceiverImageLayout extends ImageMessageLayout {
    public ReceiverImageLayout(Context context) {
        super(context);
        this.setHorizontalGravity(Gravity.LEFT);
        this.footerLayout.setHorizontalGravity(Gravity.LEFT);
        float radius = ChatViewHelper.toPixels(getContext(), ChatViewHelper.chatView.CornerRadius());
        imageView.setFillColor(ChatViewHelper.chatView.ReceiverMessageBackgroundColor());
        imageView.setCornerRadius(radius);
    }
}
