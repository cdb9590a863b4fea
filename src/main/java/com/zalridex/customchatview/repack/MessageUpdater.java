/*
 * Values are captured at construction and applied only when run, so the message shows the state
 * from when the task was built, whenever it later executes.
 */
package com.zalridex.customchatview.repack;

import com.zalridex.customchatview.CustomChatView;

/**
 * Copies playback fields (seek bar, times, paused) into an audio message, then refreshes its row.
 */
public final class MessageUpdater implements Runnable{
    private ChatMessage item;
    private int index, progress, max;
    private String  total,  elapsed;
    private boolean paused;
    private CustomChatView view;

    public MessageUpdater(CustomChatView view, ChatMessage item, int progress, String total, String elapsed, int max, boolean paused, int index) {
        this.view = view;
        this.item = item;
        this.progress = progress;
        this.total = total;
        this.elapsed = elapsed;
        this.max = max;
        this.paused = paused;
        this.index = index;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException if item is not an AudioMessage.
        AudioMessage message = (AudioMessage) item;
        message.progress = progress;
        message.total = total;
        message.elapsed = elapsed;
        message.max = max;
        message.paused = paused;
        // The adapter position is index - 1, so index 5 refreshes row 4; index is one past the row
        // being refreshed.
        CustomChatView.getAdapterOf(view).notifyItemChanged(index - 1);
    }
}
