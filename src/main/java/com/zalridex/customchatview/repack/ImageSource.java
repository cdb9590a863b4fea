package com.zalridex.customchatview.repack;

/**
 * Where an ImageCache takes a bitmap from.
 */
public interface ImageSource {
}
