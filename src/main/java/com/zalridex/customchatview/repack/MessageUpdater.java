package com.zalridex.customchatview.repack;

import com.zalridex.customchatview.CustomChatView;

/**
 * Copies playback fields (seek bar, times, paused) into an audio message, then refreshes its row.
 */
public final class MessageUpdater implements Runnable{
    private ChatMessage item;
    private int index, position, state;
    private String  time,  date;
    private boolean flagged;
    private CustomChatView view;

    public MessageUpdater(CustomChatView view, ChatMessage item, int position, String time, String date, int state, boolean flagged, int index) {
        this.view = view;
        this.item = item;
        this.position = position;
        this.time = time;
        this.date = date;
        this.state = state;
        this.flagged = flagged;
        this.index = index;
    }

    @Override
    public final void run() {
        // Any item that is not an AudioMessage throws ClassCastException here.
        AudioMessage message = (AudioMessage) item;
        message.progress = position;
        message.total = time;
        message.elapsed = date;
        message.max = state;
        message.paused = flagged;
        // The adapter position is one less than index.
        CustomChatView.getAdapterOf(view).notifyItemChanged(index - 1);
    }
}
