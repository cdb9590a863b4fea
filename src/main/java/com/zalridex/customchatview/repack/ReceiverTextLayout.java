/*
 * Left-aligns the text row and its footer; the bubble colour comes later from bindData.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;

public final class ReceiverTextLayout extends TextMessageLayout {
    public ReceiverTextLayout(Context context) {
        super(context);
        this.setHorizontalGravity(Gravity.LEFT);
        this.footerLayout.setHorizontalGravity(Gravity.LEFT);

        Log.i("Custom ChatView", "Creating Message Layout");
    }
}
