/*
 * Adds a file type and a file size as plain strings. The constructor takes title before content,
 * which is the reverse of ChatMessage's order.
 */
package com.zalridex.customchatview.repack;

/**
 * A file message (type 3). Its content is the path and the file name joined by "&&&&&".
 */
public final class FileMessage extends ChatMessage {
    public String fileType;
    public String fileSize;

    public FileMessage(String title, String content, long timestamp, boolean isSender, int status, String fileType, String fileSize) {
        super(3, content, title, timestamp, isSender, status);
        this.fileType = fileType;
        this.fileSize = fileSize;
    }
}
