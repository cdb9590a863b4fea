/*
 * Holds one chat row's data. type is fixed at construction, while content, title, status and the
 * time can be changed in place. setTimestamp wraps milliseconds in a Timestamp, which formats them
 * with SimpleDateFormat in the device's default time zone and compares two messages by minute or
 * by calendar day.
 */
package com.zalridex.customchatview.repack;

import com.zalridex.customchatview.CustomChatView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One message of the chat list. Type 0 is text, 1 image, 2 audio (AudioMessage), 3 file
 * (FileMessage); status 0 pending, 1 sent, 2 seen.
 */
public class ChatMessage {
    public final int type;
    public String content;
    public String title;
    public Timestamp timestamp;
    public boolean isSender;
    public int status;
    public boolean htmlEnabled;

    public ChatMessage(int type, String content, String title, long timestamp, boolean isSender, int status) {
        this.type = type;
        this.content = content;
        this.title = title;
        this.isSender = isSender;
        this.status = status;
        // Goes through setTimestamp, so construction and later updates build the Timestamp the
        // same way.
        setTimestamp(timestamp);
    }

    public void setTimestamp(long millis) {
        timestamp = new Timestamp(millis);
    }

    /** A message's time in milliseconds, formatted for the date header and the time footer. */
    public static final class Timestamp {
        public final long millis;

        Timestamp(long millis) {
            this.millis = millis;
        }

        public String formatDate(String pattern) {
            // A new SimpleDateFormat is built on every call, so no formatter is shared.
            return new SimpleDateFormat(pattern).format(new Date(millis));
        }

        public String formatTime() {
            // The pattern is read from CustomChatView.timeFormat at call time, so a changed format
            // applies to every row formatted afterwards.
            return formatDate(CustomChatView.timeFormat);
        }

        /** Same minute. */
        public boolean isSameTime(Timestamp other) {
            // Integer division groups times by whole minute since the epoch. For example, 60000
            // and 119999 both give 1, while 59999 gives 0 although it is only 1 ms earlier.
            return millis / 60000 == other.millis / 60000;
        }

        /** Same calendar day in the device's time zone. */
        public boolean isSameDate(Timestamp other) {
            return formatDate("yyyyMMdd").equals(other.formatDate("yyyyMMdd"));
        }
    }
}
