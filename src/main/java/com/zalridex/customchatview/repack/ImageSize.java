/*
 * Holds an immutable width and height, swapped for rotations that are not multiples of 180, and
 * prints them as width x height; static helpers close streams while ignoring failures and copy
 * streams with cancellation checks.
 */
package com.zalridex.customchatview.repack;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Presents size of image
 */
public final class ImageSize {

	public final int width;
	public final int height;

	public ImageSize(int width, int height, int rotation) {
		// With rotation 90, an 800 by 600 input is stored as width 600 and height 800.
		if (rotation % 180 == 0) {
			this.width = width;
			this.height = height;
		} else {
			this.width = height;
			this.height = width;
		}
	}

	public ImageSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (Exception e) {
			//Do nothing
		}
	}

	public final boolean cacheBitmap(String imageUri, Bitmap bitmap) {
		throw null;
	}

	public final Bitmap loadBitmap(String id) {
		throw null;
	}

	@Override
	public final String toString() {
		return width + "x" + height;
	}

	private static boolean isCancelled(CancelCheck check, int current, int total) {
		// Cancellation is honoured only below 75 percent: with total 1000 and current 800, 800 *
		// 100 / 1000 is 80, so the copy goes on.
		return check != null && check.isCancelled() && current * 100 / total < 75;
	}

	public static boolean copyStream(InputStream is, OutputStream os, CancelCheck cancelCheck, int bufferSize) throws IOException {
		int current = 0;
		int total = is.available();
		// When available() gives no positive estimate, 512000 is used as the total for the
		// percentage.
		if (total <= 0) {
			total = 512000;
		}

		final byte[] buffer = new byte[bufferSize];
		if (isCancelled(cancelCheck, current, total)) {
			return false;
		}

		while (true) {
			int count = is.read(buffer, 0, buffer.length);
			if (count == -1) {
				break;
			}

			os.write(buffer, 0, count);
			current += count;

			if (isCancelled(cancelCheck, current, total)) {
				return false;
			}
		}
		os.flush();
		return true;
	}
}
