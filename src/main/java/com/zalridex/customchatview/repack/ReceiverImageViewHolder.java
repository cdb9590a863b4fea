/*
 * Reports taps and long presses on an incoming image to the owning chat view. Each report carries
 * the row's 1-based index, full content, timestamp millis and isSender flag.
 */
package com.zalridex.customchatview.repack;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

public final class ReceiverImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    final ReceiverImageLayout views;
    final MessageAdapter adapter;

    public ReceiverImageViewHolder(MessageAdapter adapter,ReceiverImageLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        // Both listeners are on the image view itself, so touches elsewhere in the row are not
        // handled by this holder.
        this.views.imageView.setOnClickListener(this);
        this.views.imageView.setOnLongClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        // The position is read at tap time from getAdapterPosition and reported one higher, so the
        // first row is index 1.
        adapter.chatView.ImageMessageClicked(getAdapterPosition()+1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.ImageMessageLongClicked(getAdapterPosition()+1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }
}
