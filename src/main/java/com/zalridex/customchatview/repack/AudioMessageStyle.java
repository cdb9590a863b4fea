/*
 * Keeps the colours, font sizes and play/pause icons of audio rows in static fields, with one set
 * for the sender and one for the receiver. applyStyle copies each number into its field. For each
 * of the four icon paths that differs from the one stored, it stores the new path first and then
 * calls loadPlayIcon or loadPauseIcon, which read that stored path. Each loader tries the path as
 * a media asset and falls back to a bundled icon tinted for the side.
 */
package com.zalridex.customchatview.repack;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * Static style state shared by every chat view. Each call to applyStyle overwrites all of it.
 */
public final class AudioMessageStyle {

    /**
     * The last applied icon paths. applyStyle compares against them, so an icon is reloaded only
     * when its path changes.
     */
    private static String playImagePath = "";
    /**
     * All four paths start as empty strings. A first applyStyle that passes "" for an icon
     * therefore sees no change, loads nothing, and leaves that drawable null.
     */
    private static String pauseImagePath = "";
    private static String playImageAltPath = "";
    private static String pauseImageAltPath = "";

    /**
     * The Alt drawables are the receiver icons and the others are the sender icons. Each stays
     * null until its path first changes.
     */
    public static Drawable playDrawableAlt;
    public static Drawable pauseDrawableAlt;
    public static Drawable playDrawable;
    public static Drawable pauseDrawable;

    /**
     * These are copied as given by applyStyle, so readers always see the values of the latest
     * call.
     */
    public static int senderCurrentTimeColor;
    public static int senderSeekBarBackgroundColor;
    public static int senderSeekBarColor;
    public static int senderDurationColor;
    public static int receiverCurrentTimeColor;

    public static int receiverSeekBarBackgroundColor;

    public static int receiverSeekBarColor;
    public static int receiverDurationColor;

    /**
     * These are font sizes, copied unchanged from applyStyle's first two arguments.
     */
    public static float durationFontSize;
    public static float currentTimeFontSize;

    /**
     * isForSender picks playImagePath. Otherwise the alternate (receiver) path is used.
     */
    private static Drawable loadPlayIcon(boolean isForSender) {
        Drawable playIconDrawable = null;
        // The active Form is the context for the media lookup. The fallback opens play.png as an
        // extension asset of ChatViewHelper.chatView.
        Form window = Form.getActiveForm();
        String assetPath = isForSender ? playImagePath : playImageAltPath;
        try {
            // The path "none", matched without regard to case, skips the asset lookup and uses the
            // bundled play.png.
            if (!assetPath.equalsIgnoreCase("none")) {
                try {
                    playIconDrawable = MediaUtil.getBitmapDrawable(window, assetPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The bundled icon is also the fallback when the asset cannot be loaded.
            if (playIconDrawable == null) {
                // The bundled icon is tinted white for the sender and black for the receiver.
                playIconDrawable = ChatViewHelper.getTintedDrawable(window.openAssetForExtension(ChatViewHelper.chatView, "play.png"), isForSender ? Color.WHITE : Color.BLACK);
            }
        } catch (Exception e) {
            // If the fallback also fails, for example when the bundled asset cannot be decoded,
            // the exception is printed and the method returns null. The drawable field then
            // becomes null.
            e.printStackTrace();
        }
        return playIconDrawable;
    }

    /**
     * Every size and colour value is replaced on each call. Icons load only for paths
     * that differ from the last call.
     */
    public static void applyStyle(float durationSize, float currentTimeSize,
                                  String playIcon, String pauseIcon,
                                  int senderCurrentTime, int senderSeekBarBackground, int senderSeekBar, int senderDuration,
                                  String receiverPlayIcon, String receiverPauseIcon,
                                  int receiverCurrentTime, int receiverSeekBarBackground,
                                  int receiverSeekBar, int receiverDuration) {
        durationFontSize = durationSize;
        currentTimeFontSize = currentTimeSize;
        senderCurrentTimeColor = senderCurrentTime;
        senderSeekBarBackgroundColor = senderSeekBarBackground;
        senderSeekBarColor = senderSeekBar;
        senderDurationColor = senderDuration;
        receiverCurrentTimeColor = receiverCurrentTime;
        receiverSeekBarBackgroundColor = receiverSeekBarBackground;
        receiverSeekBarColor = receiverSeekBar;
        receiverDurationColor = receiverDuration;
        // The path field is set before loading because loadPlayIcon reads the path from that
        // field, not from the argument.
        if (!playImageAltPath.equals(receiverPlayIcon)) {
            playImageAltPath = receiverPlayIcon;
            // false selects playImageAltPath and the black fallback tint.
            playDrawableAlt = loadPlayIcon(false);
        }
        // Each icon is compared on its own. A call that changes only pauseIcon reloads
        // pauseDrawable and keeps the other three drawables as they are.
        if (!pauseImageAltPath.equals(receiverPauseIcon)) {
            pauseImageAltPath = receiverPauseIcon;
            pauseDrawableAlt = loadPauseIcon(false);
        }
        if (!playImagePath.equals(playIcon)) {
            playImagePath = playIcon;
            playDrawable = loadPlayIcon(true);
        }
        if (!pauseImagePath.equals(pauseIcon)) {
            pauseImagePath = pauseIcon;
            pauseDrawable = loadPauseIcon(true);
        }

    }

    /**
     * Loads the pause icon the same way loadPlayIcon loads the play icon, with pause.png as the
     * bundled fallback.
     */
    private static Drawable loadPauseIcon(boolean isForSender) {
        Drawable pauseIconDrawable = null;
        Form window = Form.getActiveForm();
        // isForSender picks pauseImagePath. Otherwise the alternate path is used.
        String assetPath = isForSender ? pauseImagePath : pauseImageAltPath;
        try {
            // The path "none", matched without regard to case, skips the asset lookup and uses the
            // bundled pause.png.
            if (!assetPath.equalsIgnoreCase("none")) {
                try {
                    pauseIconDrawable = MediaUtil.getBitmapDrawable(window, assetPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (pauseIconDrawable == null) {
                // The fallback is tinted white for the sender and black for the receiver.
                pauseIconDrawable = ChatViewHelper.getTintedDrawable(window.openAssetForExtension(ChatViewHelper.chatView, "pause.png"), isForSender ? Color.WHITE : Color.BLACK);
            }
        } catch (Exception e) {
            // A failure in the fallback leaves pauseIconDrawable null, and that null is returned
            // to applyStyle.
            e.printStackTrace();
        }
        return pauseIconDrawable;
    }
}
