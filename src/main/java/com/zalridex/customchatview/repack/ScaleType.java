/*
 * Two int constants that callers pass to BitmapSizer as its scale type.
 */
package com.zalridex.customchatview.repack;

/**
 * Scale types of BitmapSizer: FIT_INSIDE keeps the whole image within the target, CROP fills it.
 */
public final class ScaleType {
    public static final int FIT_INSIDE = 1;
    public static final int CROP = 2;
}
