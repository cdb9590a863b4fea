/*
 * Renders the chat view's message list as RecyclerView rows of eight kinds: text, image, audio and
 * file, each from the sender or a receiver. getMessageType turns a message's type and isSender
 * into a view type code. onCreateViewHolder builds the layout and holder for that code, and
 * onBindViewHolder recomputes the code, casts the holder back and fills it. Binding reads the
 * row's message and its neighbours: the next message decides whether the time footer hides, and
 * the previous one decides whether the date header shows and, for text, whether the top corners
 * round. Bind errors are logged and swallowed.
 */
package com.zalridex.customchatview.repack;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customchatview.CustomChatView;

/**
 * Keeps no message data of its own. Every count, lookup and status drawable comes through
 * chatView, so the rows always reflect that view's current list.
 */
public final class MessageAdapter extends RecyclerView.Adapter {
    /**
     * The owning chat view. Holders reach it through adapter.chatView to read the list and to fire
     * click, long click and progress events.
     */
    final CustomChatView chatView;

    public MessageAdapter(CustomChatView chatView) {
        this.chatView = chatView;
    }

    /**
     * These codes must match getMessageType: 1 and 3 are sender and receiver text, 2 and 4 image,
     * 5 and 6 audio, 7 and 8 file. Each layout is built with the chat view's context. RecyclerView
     * reuses a holder for later rows of the same code, which is why binding resets colours, footer
     * and date on every call.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == 1) {
            holder = new SenderTextViewHolder(this, new SenderMessageLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 3) {
            holder = new TextMessageViewHolder(this, new ReceiverTextLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 4) {
            holder = new ReceiverImageViewHolder(this, new ReceiverImageLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 2) {
            holder = new SenderImageViewHolder(this, new SenderImageLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 5) {
            holder = new SenderAudioViewHolder(this, new SenderAudioLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 6) {
            holder = new ReceiverAudioViewHolder(this, new ReceiverAudioLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 7) {
            holder = new SenderFileViewHolder(this, new SenderDocumentLayout(CustomChatView.getContextOf(chatView)));
        } else if (viewType == 8) {
            holder = new ReceiverFileViewHolder(this, new ReceiverDocumentLayout(CustomChatView.getContextOf(chatView)));
        }
        return holder;
    }

    /**
     * Sender codes are 1, 2, 5 and 7, and receiver codes are 3, 4, 6 and 8. message.type 1 picks
     * the image pair, 2 audio and 3 file, and any other value falls through to text. For example,
     * type 2 with isSender false gives 6, a ReceiverAudioViewHolder. Type 0 with isSender true
     * gives 1, a sender text row.
     */
    private int getMessageType(int pos) {
        ChatMessage message = CustomChatView.getMessageListOf(chatView).get(pos);
        int msgType;
        if (message.type == 1) {
            if (message.isSender) {
                msgType = 2;
            } else {
                msgType = 4;
            }
        } else if (message.type == 2) {
            if (message.isSender) {
                msgType = 5;
            } else {
                msgType = 6;
            }
        } else if (message.type == 3) {
            if (message.isSender) {
                msgType = 7;
            } else {
                msgType = 8;
            }
        } else if (message.isSender) {
            msgType = 1;
        } else {
            msgType = 3;
        }
        return msgType;
    }

    @Override
    public final int getItemCount() {
        // Read from the chat view's list on every call, so the count matches the same list that
        // binding indexes into.
        return CustomChatView.getMessageListOf(chatView).size();
    }

    @Override
    public final int getItemViewType(int position) {
        return getMessageType(position);
    }

    /**
     * The switch recomputes the code from position, and each case casts holder to the class that
     * onCreateViewHolder made for that code. Inside a case, the row index is read again from
     * getAdapterPosition. A failure in the cast or in the first list lookup happens outside the
     * inner try and reaches the outer catch.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            switch (getMessageType(position)) {
                case 1: {
                    // Sender text is the only sender case that calls the rounding methods, so its
                    // bubble shape depends on both neighbours as well as on itself.
                    SenderTextViewHolder layoutHolder = (SenderTextViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    // Any exception from here on is logged with its message, and the row keeps
                    // whatever was set before the failure.
                    try {
                        // Colours are set on every bind, not once, because a recycled holder may
                        // come from an earlier row. They come from the chat view returned by
                        // SenderMessageLayout.getChatView.
                        layoutHolder.binding.messageView.setTextColor(SenderMessageLayout.getChatView().SenderMessageColor());
                        layoutHolder.binding.timeView.setTextColor(SenderMessageLayout.getChatView().SenderTimeColor());
                        layoutHolder.binding.titleView.setTextColor(SenderMessageLayout.getChatView().SenderTitleColor());
                        // The model is fetched with pos + 1, the same 1-based index the
                        // holders pass to chat view events. Position 0 maps to model 1.
                        layoutHolder.binding.bindData(ChatViewHelper.chatView.getModel(pos + 1));
                        // The baseline shape, set before the neighbour checks below, which may
                        // call further rounding methods.
                        layoutHolder.binding.roundBottomRight();
                        // The status icon is drawn only when the static showStatus flag is on and
                        // the layout supplies a status view. status 0 picks the pending drawable,
                        // 1 the unseen one, and any other value, such as 2, the seen one.
                        if (CustomChatView.showStatus) {
                            if (layoutHolder.statusIcon != null) {
                                layoutHolder.statusIcon.setImageDrawable(chatMessage.status == 0 ? CustomChatView.getPendingDrawableOf(layoutHolder.adapter.chatView) : chatMessage.status == 1 ? CustomChatView.getUnseenDrawableOf(layoutHolder.adapter.chatView) : CustomChatView.getSeenDrawableOf(layoutHolder.adapter.chatView));
                            }
                        }
                        // dateView is always filled here. Whether it is visible is decided below
                        // from the previous message.
                        layoutHolder.binding.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.binding.timeView.setText(chatMessage.timestamp.formatTime());
                        // The footer is shown first so that a holder which hid it for an earlier
                        // row starts visible. The next-message check below may hide it again.
                        layoutHolder.binding.showFooter();
                        // Guards the lookup of the next message. With 5 messages, pos 4 gives 5 >
                        // 5, which is false, so the last row always keeps its footer.
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            // The footer hides only when the next row is also a sender message and
                            // isSameTime holds, so in a run of such messages only the last one
                            // shows the time. For example, with sender messages at 2, 3 and 4
                            // sharing a time and a receiver message at 5, rows 2 and 3 hide the
                            // footer and row 4 shows it.
                            if (message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.binding.roundBottomRight();
                                    layoutHolder.binding.hideFooter();
                                    layoutHolder.binding.roundBottomLeft();
                                }
                            }
                        }
                        // The date header shows on row 0 and wherever isSameDate with the previous
                        // message is false. For example, messages dated A, A, B show headers at
                        // positions 0 and 2 only.
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.binding.hideDate();
                            } else {
                                layoutHolder.binding.showDate();
                            }
                            // Top corners round when the previous message is also from the sender
                            // and shares the time, mirroring the bottom-corner check above.
                            if (previous.isSender) {
                                if (chatMessage.timestamp.isSameTime(previous.timestamp)) {
                                    layoutHolder.binding.roundTopRight();
                                    layoutHolder.binding.roundTopLeft();
                                }
                            }
                        } else {
                            layoutHolder.binding.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 2: {
                    // Sender image follows the sender text rules for footer, date and status icon,
                    // but sets no message colour and calls no rounding methods.
                    SenderImageViewHolder layoutHolder = (SenderImageViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(SenderImageLayout.getChatView().SenderTimeColor());
                        layoutHolder.views.titleView.setTextColor(SenderImageLayout.getChatView().SenderTitleColor());
                        layoutHolder.views.bindData(ChatViewHelper.chatView.getModel(pos + 1));
                        if (CustomChatView.showStatus) {
                            if (layoutHolder.statusIcon != null) {
                                layoutHolder.statusIcon.setImageDrawable(chatMessage.status == 0 ? CustomChatView.getPendingDrawableOf(layoutHolder.adapter.chatView) : chatMessage.status == 1 ? CustomChatView.getUnseenDrawableOf(layoutHolder.adapter.chatView) : CustomChatView.getSeenDrawableOf(layoutHolder.adapter.chatView));
                            }
                        }
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        // Only a following sender message with the same time hides this footer. A
                        // receiver message after it never does.
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            if (message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                }
                            }
                        }

                        // Row 0 always shows the date. A later row shows it only when its date
                        // differs from the previous message's date.
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 3: {
                    // Receiver text mirrors sender text with the receiver colour getters,
                    // roundBottomLeft as its baseline and no status icon. A neighbour affects
                    // grouping only when its isSender is false.
                    TextMessageViewHolder layoutHolder = (TextMessageViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.binding.messageView.setTextColor(ReceiverTextLayout.getChatView().ReceiverMessageColor());
                        layoutHolder.binding.timeView.setTextColor(ReceiverTextLayout.getChatView().ReceiverTimeColor());
                        layoutHolder.binding.titleView.setTextColor(ReceiverTextLayout.getChatView().ReceiverTitleColor());
                        layoutHolder.binding.bindData(ChatViewHelper.chatView.getModel(pos + 1));
                        layoutHolder.binding.roundBottomLeft();
                        layoutHolder.binding.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.binding.showFooter();
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            // A following incoming message with the same time hides this footer
                            // and triggers both bottom-corner calls.
                            if (!message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.binding.roundBottomRight();
                                    layoutHolder.binding.hideFooter();
                                    layoutHolder.binding.roundBottomLeft();
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.binding.hideDate();
                            } else {
                                layoutHolder.binding.showDate();
                            }
                            // Top corners round when the previous message is also incoming and
                            // isSameTime holds between the two timestamps.
                            if (!previous.isSender) {
                                if (previous.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.binding.roundTopLeft();
                                    layoutHolder.binding.roundTopRight();
                                }
                            }
                        } else {
                            layoutHolder.binding.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 4: {
                    // Receiver image is like sender image but uses the receiver colours and never
                    // touches a status icon.
                    ReceiverImageViewHolder layoutHolder = (ReceiverImageViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(ReceiverImageLayout.getChatView().ReceiverTimeColor());
                        layoutHolder.views.titleView.setTextColor(ReceiverImageLayout.getChatView().ReceiverTitleColor());
                        layoutHolder.views.bindData(ChatViewHelper.chatView.getModel(pos + 1));
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        // The footer hides only when the following message is also incoming and
                        // shares the time. The last row fails the bounds check and keeps its
                        // footer.
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            if (!message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 5: {
                    // Sender audio takes its title and time colours from the layout's chat view.
                    // The seek bar tints and the elapsed and total time colours come from the
                    // static sender fields of AudioMessageStyle.
                    SenderAudioViewHolder layoutHolder = (SenderAudioViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(SenderAudioLayout.getChatView().SenderTimeColor());
                        layoutHolder.views.titleView.setTextColor(SenderAudioLayout.getChatView().SenderTitleColor());
                        // ColorStateList.valueOf wraps one colour for every view state, so the
                        // track looks the same in any state.
                        layoutHolder.views.seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(AudioMessageStyle.senderSeekBarBackgroundColor));
                        layoutHolder.views.seekBar.setProgressTintList(ColorStateList.valueOf(AudioMessageStyle.senderSeekBarColor));
                        layoutHolder.views.seekBar.setThumbTintList(ColorStateList.valueOf(AudioMessageStyle.senderSeekBarColor));
                        layoutHolder.views.elapsedView.setTextColor(AudioMessageStyle.senderCurrentTimeColor);
                        layoutHolder.views.totalView.setTextColor(AudioMessageStyle.senderDurationColor);
                        // The model is cast to AudioMessage. If getModel returns another type for
                        // this index, the ClassCastException is caught below and the row stays
                        // partly bound.
                        layoutHolder.views.bindData((AudioMessage) ChatViewHelper.chatView.getModel(pos + 1));
                        if (CustomChatView.showStatus) {
                            if (layoutHolder.statusIcon != null) {
                                layoutHolder.statusIcon.setImageDrawable(chatMessage.status == 0 ? CustomChatView.getPendingDrawableOf(layoutHolder.adapter.chatView) : chatMessage.status == 1 ? CustomChatView.getUnseenDrawableOf(layoutHolder.adapter.chatView) : CustomChatView.getSeenDrawableOf(layoutHolder.adapter.chatView));
                            }
                        }
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            // The same grouping rule as the other sender rows applies: a following
                            // same-time sender message hides this row's time.
                            if (message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 6: {
                    // Receiver audio tints the seek bar and time labels from the receiver fields
                    // of AudioMessageStyle and sets no status icon.
                    ReceiverAudioViewHolder layoutHolder = (ReceiverAudioViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(ReceiverAudioLayout.getChatView().ReceiverTimeColor());
                        layoutHolder.views.titleView.setTextColor(ReceiverAudioLayout.getChatView().ReceiverTitleColor());
                        layoutHolder.views.seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(AudioMessageStyle.receiverSeekBarBackgroundColor));
                        layoutHolder.views.seekBar.setProgressTintList(ColorStateList.valueOf(AudioMessageStyle.receiverSeekBarColor));
                        layoutHolder.views.seekBar.setThumbTintList(ColorStateList.valueOf(AudioMessageStyle.receiverSeekBarColor));
                        layoutHolder.views.elapsedView.setTextColor(AudioMessageStyle.receiverCurrentTimeColor);
                        layoutHolder.views.totalView.setTextColor(AudioMessageStyle.receiverDurationColor);
                        // The same AudioMessage cast as in the sender audio case; a model of
                        // another type ends in the inner catch.
                        layoutHolder.views.bindData((AudioMessage) ChatViewHelper.chatView.getModel(pos + 1));
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            // Only an incoming next message with the same time hides this footer.
                            if (!message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 7: {
                    // Sender file reads its model through SenderDocumentLayout.getChatView, not
                    // ChatViewHelper.chatView, and casts it to FileMessage.
                    SenderFileViewHolder layoutHolder = (SenderFileViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(SenderDocumentLayout.getChatView().SenderTimeColor());
                        layoutHolder.views.titleView.setTextColor(SenderDocumentLayout.getChatView().SenderTitleColor());
                        layoutHolder.views.fileNameView.setTextColor(SenderDocumentLayout.getChatView().SenderMessageColor());
                        // File size and type colours come from the sender fields of
                        // DocumentMessageStyle. Name, title and time colours come from the layout
                        // styles.
                        layoutHolder.views.fileSizeView.setTextColor(DocumentMessageStyle.senderFileSizeColor);
                        layoutHolder.views.fileTypeView.setTextColor(DocumentMessageStyle.senderFileTypeColor);
                        // A model that is not a FileMessage throws here and is logged by the inner
                        // catch. Colours already set stay applied.
                        layoutHolder.views.bindData((FileMessage) SenderDocumentLayout.getChatView().getModel(pos + 1));
                        if (CustomChatView.showStatus) {
                            if (layoutHolder.statusIcon != null) {
                                layoutHolder.statusIcon.setImageDrawable(chatMessage.status == 0 ? CustomChatView.getPendingDrawableOf(layoutHolder.adapter.chatView) : chatMessage.status == 1 ? CustomChatView.getUnseenDrawableOf(layoutHolder.adapter.chatView) : CustomChatView.getSeenDrawableOf(layoutHolder.adapter.chatView));
                            }
                        }
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            if (message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                    Log.i("Custom ChatView", "bind: I am hiding the time of this message cause next model has same time");
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
                case 8: {
                    // Receiver file has the same shape as sender file, with receiver colours, its
                    // model read through ReceiverDocumentLayout.getChatView, and grouping against
                    // incoming neighbours.
                    ReceiverFileViewHolder layoutHolder = (ReceiverFileViewHolder) holder;
                    int pos = layoutHolder.getAdapterPosition();
                    ChatMessage chatMessage = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos);
                    try {
                        layoutHolder.views.timeView.setTextColor(ReceiverDocumentLayout.getChatView().ReceiverTimeColor());
                        layoutHolder.views.titleView.setTextColor(ReceiverDocumentLayout.getChatView().ReceiverTitleColor());
                        layoutHolder.views.fileNameView.setTextColor(ReceiverDocumentLayout.getChatView().ReceiverMessageColor());
                        // Incoming files use the receiver fields of DocumentMessageStyle and never
                        // draw a status icon.
                        layoutHolder.views.fileSizeView.setTextColor(DocumentMessageStyle.receiverFileSizeColor);
                        layoutHolder.views.fileTypeView.setTextColor(DocumentMessageStyle.receiverFileTypeColor);
                        layoutHolder.views.bindData((FileMessage) ReceiverDocumentLayout.getChatView().getModel(pos + 1));
                        layoutHolder.views.dateView.setText(chatMessage.timestamp.formatDate(CustomChatView.dateFormat));
                        layoutHolder.views.timeView.setText(chatMessage.timestamp.formatTime());
                        layoutHolder.views.showFooter();
                        if (layoutHolder.adapter.getItemCount() > (pos + 1)) {
                            ChatMessage message = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos + 1);
                            // Only an incoming next message sharing the time hides this row's
                            // footer.
                            if (!message.isSender) {
                                if (message.timestamp.isSameTime(chatMessage.timestamp)) {
                                    layoutHolder.views.hideFooter();
                                }
                            }
                        }
                        if (pos > 0) {
                            ChatMessage previous = CustomChatView.getMessageListOf(layoutHolder.adapter.chatView).get(pos - 1);
                            if (chatMessage.timestamp.isSameDate(previous.timestamp)) {
                                layoutHolder.views.hideDate();
                            } else {
                                layoutHolder.views.showDate();
                            }
                        } else {
                            layoutHolder.views.showDate();
                        }
                        Log.i("Custom ChatView", "bind: at position " + pos);
                    } catch (Exception e) {
                        Log.e("Custom ChatView", "Error while binding the messages " + e.getMessage(), e);
                    }
                    break;
                }
            }
        } catch (Exception ex) {
            // Reached only by failures outside a case's own try, such as a holder of the wrong
            // class or a list lookup at a position the list no longer has. The stack trace is
            // printed and the row is left as it was.
            ex.printStackTrace();
        }
    }
}
