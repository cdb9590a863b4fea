/*
 * Holds an audio row's player state beside the message; every field is public and changed in
 * place, and paused starts as true.
 */
package com.zalridex.customchatview.repack;

/**
 * An audio message (type 2) with its player state, set through UpdateAudioMessageProgress.
 */
public final class AudioMessage extends ChatMessage {
    public int max;
    public int progress;
    public String elapsed;
    public String total;
    public boolean paused = true;

    public AudioMessage(String content, String title, long timestamp, boolean isSender, int status) {
        super(2, content, title, timestamp, isSender, status);
    }
}
