/*
 * Reports the list's ends to the chat view only when scrolling stops, so one fling that settles at
 * the top fires ReachedTop once.
 */
package com.zalridex.customchatview.repack;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

/**
 * Fires ReachedTop / ReachedBottom when the list stops scrolling at its top or bottom end.
 */
public final class MessageScrollListener extends RecyclerView.OnScrollListener {
    private final CustomChatView chatView;

    public MessageScrollListener(CustomChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // canScrollVertically(-1) is false at the top and canScrollVertically(1) is false at the
        // bottom. A list too short to scroll is at both ends, so it fires both events.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!recyclerView.canScrollVertically(-1)) chatView.ReachedTop();
            if (!recyclerView.canScrollVertically(1)) chatView.ReachedBottom();
        }
    }
}
