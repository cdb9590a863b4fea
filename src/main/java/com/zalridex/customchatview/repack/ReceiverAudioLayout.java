/*
 * Makes the audio row left-aligned, with the bubble filled by the chat view's receiver colour and
 * its corners rounded by the configured radius.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;

public final class ReceiverAudioLayout extends AudioMessageLayout {
    public ReceiverAudioLayout(Context context) {
        super(context);
        this.setHorizontalGravity(Gravity.LEFT);
        this.footerLayout.setHorizontalGravity(Gravity.LEFT);

        // The radius is run through toPixels like the base layout's sizes; the drawable is set
        // once here and bindData never changes it.
        GradientDrawable background = new GradientDrawable();
        background.setColor(ChatViewHelper.chatView.ReceiverMessageBackgroundColor());
        background.setCornerRadius(ChatViewHelper.toPixels(getContext(), ChatViewHelper.chatView.CornerRadius()));
        bubbleLayout.setBackground(background);

        Log.i("Custom ChatView", "Creating Image Layout");
    }
}
