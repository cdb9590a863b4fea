/*
 * Reports taps and long presses on an incoming file bubble to the owning chat view. Each report
 * carries the row's 1-based index, the first part of its content, the timestamp millis and
 * isSender.
 */
package com.zalridex.customchatview.repack;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

public final class ReceiverFileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    final ReceiverDocumentLayout views;
    final MessageAdapter adapter;

    public ReceiverFileViewHolder(MessageAdapter adapter,ReceiverDocumentLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        // Both listeners sit on the bubble, so the same view handles taps and long presses.
        this.views.bubbleLayout.setOnClickListener(this);
        this.views.bubbleLayout.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        // split cuts content at the separator and keeps the part before the first one. Content
        // without the separator passes unchanged, and "a&&&&&b" gives "a".
        adapter.chatView.FileMessageClicked(getAdapterPosition() + 1, chatMessage.content.split("&&&&&")[0], chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.FileMessageLongClicked(getAdapterPosition() + 1, chatMessage.content.split("&&&&&")[0], chatMessage.timestamp.millis, chatMessage.isSender);
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }

}
