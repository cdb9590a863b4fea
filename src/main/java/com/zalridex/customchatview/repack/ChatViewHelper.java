/*
 * Static helpers convert dp to pixels, pick typefaces and tint bundled icons. The static chatView
 * field is the view whose context the style classes use to open bundled assets and fonts.
 * loadImage reads a file, asset or URL into memory on a new thread, decodes it in two passes,
 * scales the result exactly, and posts it to the ImageView.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.zalridex.customchatview.CustomChatView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * What the rows share: the chat view last constructed, pixel sizes, typefaces, tinted icons and
 * the loading of image messages.
 */
public final class ChatViewHelper {
    /**
     * This is static and set outside this class. DocumentMessageStyle.applyStyle calls
     * chatView.getContext() without a null check, so chatView must be set before that call.
     */
    public static CustomChatView chatView;
    /**
     * loadImage casts this to Form for MediaUtil.openMedia. Any other Context fails there, and the
     * failure is only logged.
     */
    private final Context context;

    public ChatViewHelper(Context context) {
        this.context = context;
    }

    public static float toPixels(Context context, float dp) {
        // For example, 12 dp at density 2.0 gives 24.0 px. Callers truncate the result with an int
        // cast.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** "None" is the default typeface, any other name a font asset. */
    public static Typeface getTypeface(Context context, String name) {
        // Any name other than "none" must name a font asset. createFromAsset throws for a missing
        // one, and this method does not catch it.
        return name.equalsIgnoreCase("none") ? Typeface.DEFAULT : Typeface.createFromAsset(context.getAssets(), name);
    }

    public static Drawable getTintedDrawable(InputStream in, int color) {
        // createFromStream returns null for undecodable data, and setTint then throws. The style
        // loaders catch that exception and keep a null drawable.
        Drawable drawable = Drawable.createFromStream(in, null);
        drawable.setTint(color);
        return drawable;
    }

    /**
     * Loads an image (a file, an asset or a URL) off the main thread, decoded to fit inside 200 dp
     * through BitmapSizer, and shows it in the view. An image that can't be loaded leaves the view
     * as it is.
     */
    public void loadImage(final String path, final ImageView view) {
        new Thread(() -> {
            try {
                InputStream in = path.contains("://") && !path.startsWith("file://") ? new URL(path).openStream() : MediaUtil.openMedia((Form) context, path);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The whole image is buffered in memory so it can be decoded twice from the same
                // bytes.
                ImageSize.copyStream(in, out, null, 8192);
                ImageSize.closeQuietly(in);
                byte[] data = out.toByteArray();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass fills only outWidth and outHeight and allocates no pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                int side = (int) toPixels(context, 200);
                ImageSize target = new ImageSize(side, side);
                // BitmapSizer turns the real size and the 200 dp square target into a power-of-two
                // style sample size, which cuts the decode's memory. The exact fit is applied
                // after decoding.
                options.inSampleSize = BitmapSizer.calculateSampleSize(new ImageSize(options.outWidth, options.outHeight), target, ScaleType.FIT_INSIDE, true);
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                float scale = BitmapSizer.calculateScale(new ImageSize(bitmap.getWidth(), bitmap.getHeight()), target, ScaleType.FIT_INSIDE, false);
                // Both sides are multiplied by the same scale and rounded. For example, an 800 x
                // 600 bitmap with scale 0.5 becomes 400 x 300.
                Bitmap sized = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
                // setImageBitmap must run on the view's UI thread, so the bitmap is posted to it.
                view.post(() -> view.setImageBitmap(sized));
            } catch (Exception e) {
                // Every failure ends here, including a null second decode reaching getWidth. The
                // exception is only logged.
                Logger.logException(e);
            }
        }).start();
    }
}
