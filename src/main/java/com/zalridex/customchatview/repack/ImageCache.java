/*
 * Declares the operations an image cache offers: looking up, adding and storing bitmaps and
 * drawables, saving bitmaps or streams to paths, loading and deleting by path, mapping paths to
 * files, and reporting count, capacity, limit and size. The interface holds no state, so all
 * behaviour comes from the classes that implement it.
 */
package com.zalridex.customchatview.repack;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache {

    Bitmap getBitmapFor(ImageSource resPath);

    boolean addBitmap(Bitmap bitmap);

    boolean addDrawable(Drawable drawable);

    void storeBitmap(Bitmap bitmap, ImageCache imageCache);

    boolean saveBitmap(String path, Bitmap bitmap) throws IOException;

    boolean saveStream(String path, InputStream stream, CancelCheck cancelCheck) throws IOException;

    boolean isEmpty();

    int getCount();

    Bitmap loadBitmap(String path);

    String getPathFor(String resPath);

    int getCapacity();

    int getLimit();

    File getFile(String imagePath);

    boolean cacheBitmap(String key, Bitmap bitmap);

    void deleteFile(String path);

    Bitmap getPlaceholder();

    int getSize();

    View getView();

}
