/*
 * Connects an outgoing image row's picture to ImageMessageClicked and ImageMessageLongClicked. The
 * message content is sent unchanged as the image path, together with a 1-based position, the time
 * in ms and isSender.
 */
package com.zalridex.customchatview.repack;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

/**
 * Holder for outgoing image rows: the twin of ReceiverImageViewHolder that also keeps the layout's
 * status icon for MessageAdapter to fill.
 */
public final class SenderImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    final SenderImageLayout views;
    final MessageAdapter adapter;
    final ImageView statusIcon;

    public SenderImageViewHolder(MessageAdapter adapter, SenderImageLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        // The listeners sit on the image view, not on the bubble, so only taps on the picture
        // count.
        this.views.imageView.setOnClickListener(this);
        this.views.imageView.setOnLongClickListener(this);
        // This is null when CustomChatView.showStatus was false at build time.
        this.statusIcon = this.views.statusView;
    }

    @Override
    public final void onClick(View v) {
        // The adapter position indexes the chat view's message list, so the list and the adapter
        // must keep the same order.
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.ImageMessageClicked(getAdapterPosition() + 1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.ImageMessageLongClicked(getAdapterPosition() + 1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
