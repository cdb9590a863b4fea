/*
 * Adds no behaviour of its own; all layout and drawing come from LinearLayout.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The bubble around a text or image message; its background is set by the row.
 */
public class BubbleLayout extends LinearLayout {
    public BubbleLayout(Context context) {
        super(context);
    }
}
