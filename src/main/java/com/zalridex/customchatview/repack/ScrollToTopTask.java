/*
 * Smoothly scrolls a chat view's list back to position 0, the first message, when run.
 */
package com.zalridex.customchatview.repack;

import com.zalridex.customchatview.CustomChatView;

public final class ScrollToTopTask implements Runnable{
    private CustomChatView view;

    public ScrollToTopTask(CustomChatView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        CustomChatView.getRecyclerViewOf(view).smoothScrollToPosition(0);
    }
}
