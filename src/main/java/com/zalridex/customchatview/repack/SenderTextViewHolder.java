/*
 * Connects an outgoing text row's bubble to the chat view's MessageClicked and MessageLongClicked
 * events. The message is read from the chat view's list at the moment of the tap.
 */
package com.zalridex.customchatview.repack;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

/**
 * Holder for outgoing text rows. It also keeps the layout's status icon for MessageAdapter to fill.
 */
public final class SenderTextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    final SenderMessageLayout binding;
    final MessageAdapter adapter;
    final ImageView statusIcon;

    public SenderTextViewHolder(MessageAdapter adapter, SenderMessageLayout binding) {
        // The layout becomes the holder's itemView.
        super(binding);
        this.adapter = adapter;
        this.binding = binding;
        // The listeners are on the bubble only, so taps beside it in the row fire nothing.
        this.binding.bubbleLayout.setOnClickListener(this);
        this.binding.bubbleLayout.setOnLongClickListener(this);
        // This is null when CustomChatView.showStatus was false as the layout was built.
        statusIcon = this.binding.statusView;
    }

    @Override
    public final void onClick(View view) {
        // The adapter position is used as the list index, so the message list and the adapter must
        // stay in the same order.
        ChatMessage message = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        // The reported position is 1-based: adapter position 0 is sent as 1.
        adapter.chatView.MessageClicked((getAdapterPosition() + 1), message.content, message.timestamp.millis, message.isSender);
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatMessage message = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.MessageLongClicked((getAdapterPosition() + 1), message.content, message.timestamp.millis, message.isSender);
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }

}
