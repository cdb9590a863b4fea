/*
 * Draws the fill colour and then the image inside a rounded-rectangle clip. The clip is rebuilt on
 * each draw from the current size and radius.
 */
package com.zalridex.customchatview.repack;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * An image clipped to rounded corners, framed by a border of the fill color.
 */
public class RoundedImageView extends ImageView {
    private final Path path = new Path();
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;

    public RoundedImageView(Context context) {
        super(context);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public void setFillColor(int color) {
        fill.setColor(color);
        invalidate();
    }

    public void setBorderWidth(float width) {
        // The width is cast to whole pixels and used as padding on all four sides, so 2.7 becomes
        // 2. The fill shows through in that padding band.
        setPadding((int) width, (int) width, (int) width, (int) width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
        // The fill covers the whole clipped area before the image is drawn, so the padding band
        // shows the fill colour around the image.
        canvas.drawPaint(fill);
        super.onDraw(canvas);
    }
}
