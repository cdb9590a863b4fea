/*
 * Holds the typefaces, font scales, colours and icons of file rows in static fields. applyStyle
 * assigns each field from its argument in parameter order, and it loads both icons and both
 * typefaces on every call, whether or not they changed. loadIcon tries the path as a media asset
 * and falls back to the bundled file.png.
 */
package com.zalridex.customchatview.repack;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * Static style of the file rows, shared by every chat view and overwritten by each applyStyle.
 */
public final class DocumentMessageStyle {
    public static float fileSizeFontScale;
    public static float fileTypeFontScale;
    public static Typeface fileSizeTypeface;
    public static Typeface fileTypeTypeface;
    public static Drawable iconDrawable;
    public static Drawable iconDrawableAlt;
    public static int senderFileSizeColor;
    public static int senderFileTypeColor;
    public static int receiverFileSizeColor;
    public static int receiverFileTypeColor;

    /** "none" (any case) is the bundled file.png, tinted white for the sender, black for the receiver. */
    private static Drawable loadIcon(String path, int tint) {
        Drawable icon = null;
        // The active Form is the context for the media lookup.
        Form window = Form.getActiveForm();
        try {
            if (!path.equalsIgnoreCase("none")) {
                try {
                    icon = MediaUtil.getBitmapDrawable(window, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A skipped or failed lookup leaves icon null, and that selects the bundled fallback.
            if (icon == null)
                icon = ChatViewHelper.getTintedDrawable(window.openAssetForExtension(ChatViewHelper.chatView, "file.png"), tint);
        } catch (Exception e) {
            // If the fallback fails too, the exception is printed and null is returned, so the
            // drawable field becomes null.
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * The receiver icon gets the black fallback tint and the sender icon the white one. Steps run
     * in parameter order, so an exception from a missing font asset leaves a partial update. For
     * example, a missing fileTypeFont has already replaced both scales and iconDrawableAlt, while
     * iconDrawable, the colours and fileSizeTypeface keep their old values.
     */
    public static void applyStyle(float fileSizeFontSize, float fileTypeFontSize, String receiverIcon,
                                  String fileTypeFont, String senderIcon, int senderSizeColor,
                                  int senderTypeColor, String fileSizeFont, int receiverSizeColor, int receiverTypeColor) {
        fileSizeFontScale = fileSizeFontSize;
        fileTypeFontScale = fileTypeFontSize;
        iconDrawableAlt = loadIcon(receiverIcon, Color.BLACK);
        // ChatViewHelper.chatView must be non-null here, because this call sits outside any try.
        fileTypeTypeface = ChatViewHelper.getTypeface(ChatViewHelper.chatView.getContext(), fileTypeFont);
        iconDrawable = loadIcon(senderIcon, Color.WHITE);
        senderFileSizeColor = senderSizeColor;
        senderFileTypeColor = senderTypeColor;
        fileSizeTypeface = ChatViewHelper.getTypeface(ChatViewHelper.chatView.getContext(), fileSizeFont);
        receiverFileSizeColor = receiverSizeColor;
        receiverFileTypeColor = receiverTypeColor;
    }
}
