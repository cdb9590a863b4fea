/*
 * Smoothly scrolls a chat view's list to its last message when run.
 */
package com.zalridex.customchatview.repack;

import com.zalridex.customchatview.CustomChatView;

public final class ScrollToBottomTask implements Runnable{
    private CustomChatView view;

    public ScrollToBottomTask(CustomChatView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // With an empty message list, the target position is -1.
        CustomChatView.getRecyclerViewOf(view).smoothScrollToPosition(CustomChatView.getMessageListOf(view).size() - 1);
    }
}
