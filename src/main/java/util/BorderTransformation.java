/*
 * Glide bitmap transformation that circle-crops the image to the requested size, then strokes a
 * ring of the configured width and colour just inside the crop's edge on that same bitmap. Width
 * and colour also feed the disk cache key, equals and hashCode, so Glide keeps differently
 * bordered copies of one image apart.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops an image round and rings it with a border of the given width and colour.
 */
public class BorderTransformation extends BitmapTransformation {
    private final int borderWidth;
    private final int borderColor;

    public BorderTransformation(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap round = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the circle's path, half inside and half outside it.
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(round.getWidth(), round.getHeight()) / 2f;
        // Pulling the radius in by half the width keeps the whole ring inside the bitmap: a
        // 100-pixel crop with width 8 has radius 50, draws at 46 and paints from 42 to 50.
        new Canvas(round).drawCircle(round.getWidth() / 2f, round.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return round;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BorderTransformation" + borderWidth + "," + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderTransformation && ((BorderTransformation) o).borderWidth == borderWidth
                && ((BorderTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ("BorderTransformation" + borderWidth + "," + borderColor).hashCode();
    }
}
