/*
 * Sends messages to Android's log under LogConfig.TAG; one switch silences all output, another
 * gates only debug calls, and exceptions get their stack trace appended.
 */
package com.zalridex.customchatview.repack;

import android.util.Log;

public final class Logger {

    /**
     * Volatile so a flag set on one thread is seen by logging calls on other threads.
     */
    private static volatile boolean debugEnabled = false;
    private static volatile boolean logEnabled = true;

    private static void printLog(int priority, Throwable e, String message, Object... args) {
        if (!logEnabled) {
            return;
        }
        // Formatting is skipped when no arguments are given, so a message holding a percent sign
        // prints unchanged.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (e != null) {
            // logException passes a null message, so the exception's own message goes above the
            // stack trace.
            if (message == null) {
                message = e.getMessage();
            }
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(e));
        }
        Log.println(priority, LogConfig.TAG, message);
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        Logger.debugEnabled = debugEnabled;
    }

    /** Logs the message at debug level */
    public static void debug(String message, Object... args) {
        // When debug is off, the message is neither formatted nor printed.
        if (debugEnabled) {
            printLog(Log.DEBUG, null, message, args);
        }
    }

    /** Logs the message at info level */
    public static void info(String message, Object... args) {
        printLog(Log.INFO, null, message, args);
    }

    /** Logs the message at warn level */
    public static void warn(String message, Object... args) {
        printLog(Log.WARN, null, message, args);
    }

    /** Logs the message at error level */
    public static void error(String message, Object... args) {
        printLog(Log.ERROR, null, message, args);
    }

    /** Logs the exception at error level */
    public static void logException(Throwable e) {
        printLog(Log.ERROR, e, null);
    }
}
