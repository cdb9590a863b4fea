/*
 * Connects a file row's bubble to click and long-click. Both handlers look up the message at the
 * holder's current adapter position in the chat view's list and forward its file path, a 1-based
 * position, the time in ms and isSender to the chat view's file events.
 */
package com.zalridex.customchatview.repack;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

/**
 * Holder for outgoing file rows: the twin of ReceiverFileViewHolder that also keeps the layout's
 * status icon for MessageAdapter to fill.
 */
public final class SenderFileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    final SenderDocumentLayout views;
    final MessageAdapter adapter;
    final ImageView statusIcon;

    public SenderFileViewHolder(MessageAdapter adapter, SenderDocumentLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        // The listeners sit on the bubble, so a tap on the row outside the bubble fires nothing.
        this.views.bubbleLayout.setOnClickListener(this);
        this.views.bubbleLayout.setOnLongClickListener(this);
        // statusView is null when CustomChatView.showStatus was false as the layout was built, and
        // statusIcon is then null too.
        this.statusIcon = this.views.statusView;
    }

    @Override
    public void onClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        // Content is the path and the name joined by "&&&&&". The split keeps the part before the
        // first separator, so "/d/a.pdf&&&&&a.pdf" sends "/d/a.pdf", and content without a
        // separator is sent whole.
        adapter.chatView.FileMessageClicked(getAdapterPosition() + 1, chatMessage.content.split("&&&&&")[0], chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.FileMessageLongClicked(getAdapterPosition() + 1, chatMessage.content.split("&&&&&")[0], chatMessage.timestamp.millis, chatMessage.isSender);
        return true;
    }
}
