/*
 * Forwards an outgoing audio row's events to the owning chat view: play icon taps, bubble long
 * presses and seek bar changes. Each event carries the row's 1-based index, content, timestamp
 * millis and isSender flag. The holder also exposes the layout's status view so the adapter can
 * fill it.
 */
package com.zalridex.customchatview.repack;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

public final class SenderAudioViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener, SeekBar.OnSeekBarChangeListener {

    final MessageAdapter adapter;
    final SenderAudioLayout views;
    /**
     * The adapter sets the pending, unseen or seen drawable here and skips the icon when this is
     * null.
     */
    final ImageView statusIcon;

    public SenderAudioViewHolder(MessageAdapter adapter, SenderAudioLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        this.views.iconView.setOnClickListener(this);
        this.views.bubbleLayout.setOnLongClickListener(this);
        // Taken from views.statusView rather than created here, so it is whatever view that layout
        // holds.
        this.statusIcon = this.views.statusView;
        this.views.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public final void onClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.AudioMessageClicked(getAdapterPosition() + 1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.AudioMessageLongClicked(getAdapterPosition() + 1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.AudioMessageProgressChanged(getAdapterPosition() + 1, chatMessage.content, progress, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
