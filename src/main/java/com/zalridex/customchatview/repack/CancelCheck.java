/*
 * Lets a caller report whether a running operation should stop.
 */
package com.zalridex.customchatview.repack;

public interface CancelCheck {
    boolean isCancelled();
}
