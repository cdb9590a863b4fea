package com.zalridex.customchatview.repack;

import android.opengl.GLES10;

/**
 * Sizing helpers that keep decoded bitmaps within the device's maximum OpenGL ES texture size.
 */
public final class BitmapSizer {

    private static ImageSize maxSize;

    static {
        int[] maxSizeArray = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSizeArray, 0);
        // Any queried value under 2048, including the 0 left when the query writes nothing, is
        // raised to 2048. So the limit is at least 2048 on every device.
        int maxBitmapSize = Math.max(maxSizeArray[0], 2048);
        maxSize = new ImageSize(maxBitmapSize, maxBitmapSize);
    }

    /**
     * Calculate image scale size which will be acceptable for the OpenGL ES maximum texture size.
     * This scale size is used to reduce memory consumption for loading big images.
     *
     * @param originalImageSize {@link ImageSize Original image's size}
     * @return Appropriate scale size for image.
     */
    public static int getScaleFactor(ImageSize originalImageSize){
        int originalWidth = originalImageSize.width;
        int originalHeight = originalImageSize.height;
        int maxWidth = maxSize.width;
        int maxHeight = maxSize.height;
        // Each side is rounded up separately and the larger factor wins. For example, 5000x3000
        // with a 2048 limit gives ceil(2.44)=3 and ceil(1.46)=2, so the result is 3.
        return (Math.max((int) Math.ceil((float) originalWidth / maxWidth),
                (int) Math.ceil((float) originalHeight / maxHeight)));
    }

    /**
     * Computes the sample size
     *
     * @param srcSize {@link ImageSize Original image's size}
     * @param targetSize {@link ImageSize Target size}
     * @param scaleType {@link ScaleType Scale type}
     * @param powerOf2Scale true, if the scale is powerOf2Scale
     * @return {@code int}
     */
    public static int calculateSampleSize(ImageSize srcSize, ImageSize targetSize, int scaleType,
            boolean powerOf2Scale) {
        final int srcWidth = srcSize.width;
        final int srcHeight = srcSize.height;
        final int targetWidth = targetSize.width;
        final int targetHeight = targetSize.height;
        int sampleSize = 1;
        switch (scaleType) {
            case ScaleType.FIT_INSIDE:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // The sample size doubles while either half side is still above the target.
                    // For example, 4000x3000 with a 500x500 target stops at 4, which decodes to
                    // 1000x750.
                    while ((halfWidth / sampleSize) > targetWidth || (halfHeight / sampleSize) > targetHeight) {
                        sampleSize *= 2;
                    }
                } else {
                    // Integer division, so a target width or height of 0 throws
                    // ArithmeticException.
                    sampleSize = Math.max(srcWidth / targetWidth, srcHeight / targetHeight); // max
                }
                break;
            case ScaleType.CROP:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // With && the loop stops as soon as either half side reaches the target, so
                    // here only one side needs to stay above it.
                    while ((halfWidth / sampleSize) > targetWidth && (halfHeight / sampleSize) > targetHeight) {
                        sampleSize *= 2;
                    }
                } else {
                    sampleSize = Math.min(srcWidth / targetWidth, srcHeight / targetHeight); // Math.min
                }
                break;
        }

        // Integer division gives 0 when the source is smaller than the target, so the result is
        // clamped to 1.
        sampleSize = sampleSize <= 0 ? 1 : sampleSize;

        // Keep the decoded bitmap within the maximum texture size
        final int maxWidth = maxSize.width;
        final int maxHeight = maxSize.height;
        // This runs after the scale-type choice, so the texture limit always wins over the
        // requested target.
        while ((srcWidth / sampleSize) > maxWidth || (srcHeight / sampleSize) > maxHeight) {
            if (powerOf2Scale) {
                sampleSize *= 2;
            } else {
                sampleSize++;
            }
        }

        return sampleSize;
    }

    /**
     * Resolve target image size for loading from given {@linkplain ImageCache image cache}
     *
     * @param cache {@link ImageCache image cache}
     * @param fallbackSize Use this size when cache size is not set or is negative
     * @return ImageSize
     */
    public static ImageSize resolveTargetSize(ImageCache cache, ImageSize fallbackSize) {
        // Sizes of zero or below fall back to fallbackSize, each side on its own.
        int width = cache.getSize();
        width = width > 0 ? width : fallbackSize.width;
        int height = cache.getCapacity();
        height = height > 0 ? height : fallbackSize.height;
        return new ImageSize(width, height);
    }

    /**
     * Calculate image scale size
     *
     * @param srcSize {@link ImageSize Original image's size}
     * @param targetSize {@link ImageSize Target size}
     * @param scaleType {@link ScaleType ScaleType}
     * @param stretch true, in case of stretch
     *
     * @return scale factor
     */
    public static float calculateScale(ImageSize srcSize, ImageSize targetSize, int scaleType, boolean stretch) {
        final int srcWidth = srcSize.width;
        final int srcHeight = srcSize.height;
        final int targetWidth = targetSize.width;
        final int targetHeight = targetSize.height;

        final float widthRatio = (float)srcWidth / targetWidth;
        final float heightRatio = (float)srcHeight / targetHeight;

        int width;
        int height;

        // The branch picks which side is fitted to the target. For example, 1000x500 into 200x200
        // with FIT_INSIDE has ratios 5 and 2.5, which gives 200x100.
        if ((scaleType == ScaleType.FIT_INSIDE && widthRatio >= heightRatio)
                || (scaleType == ScaleType.CROP && widthRatio < heightRatio)) {
            height = (int) (srcHeight / widthRatio);
            width = targetWidth;
        } else {
            width = (int) (srcWidth / heightRatio);
            height = targetHeight;
        }

        // Without stretch, only downscaling is returned; with the example above this gives 0.2.
        // With stretch, any size where both sides change is returned.
        if ((!stretch && width < srcWidth && height < srcHeight)
                || (stretch && (width != srcWidth && height != srcHeight))) {
            return (float) width / srcWidth;
        }

        // 1 keeps the original size.
        return 1f;
    }
}
