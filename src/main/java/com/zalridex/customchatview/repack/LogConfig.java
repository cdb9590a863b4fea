/*
 * Holds the log tag text as a compile-time constant.
 */
package com.zalridex.customchatview.repack;

public final class LogConfig {
    public static final String TAG = "Custom ChatView";
}
