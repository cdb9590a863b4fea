/*
 * Forwards an incoming audio row's events to the owning chat view: taps on the play icon, long
 * presses on the bubble and seek bar moves. Each event carries the row's 1-based index, content,
 * timestamp millis and isSender flag.
 */
package com.zalridex.customchatview.repack;

import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

public final class ReceiverAudioViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener, SeekBar.OnSeekBarChangeListener {
    final ReceiverAudioLayout views;
    final MessageAdapter adapter;

    public ReceiverAudioViewHolder(MessageAdapter adapter,ReceiverAudioLayout views) {
        super(views);
        this.adapter = adapter;
        this.views = views;
        // Only the icon takes taps, while the whole bubble takes long presses.
        this.views.iconView.setOnClickListener(this);
        this.views.bubbleLayout.setOnLongClickListener(this);
        this.views.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public final void onClick(View v) {
        // The message is looked up when the event fires, from the holder's current adapter
        // position.
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        // The index is the position plus one, so the first row is reported as 1.
        adapter.chatView.AudioMessageClicked(getAdapterPosition()+1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final boolean onLongClick(View v) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.AudioMessageLongClicked(getAdapterPosition()+1, chatMessage.content, chatMessage.timestamp.millis, chatMessage.isSender);
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ChatMessage chatMessage = CustomChatView.getMessageListOf(adapter.chatView).get(getAdapterPosition());
        adapter.chatView.AudioMessageProgressChanged(getAdapterPosition()+1, chatMessage.content, progress, chatMessage.timestamp.millis, chatMessage.isSender);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
