/*
 * Turns a Glide-loaded bitmap into a circle cut from the centre of the source and draws a coloured
 * ring over its edge. The constructor converts the border width from dp to pixels once and builds
 * the stroke paint that every transform reuses. transform hands the work to circleCrop, which cuts
 * a centred square, paints it as a disc onto a pooled or new bitmap, then strokes the ring on top.
 * The requested output size is not used, so the result's size depends only on the source's shorter
 * side. equals, hashCode and updateDiskCacheKey all use the same two values, the pixel width and
 * the colour, so Glide's caches treat instances with equal settings as one transformation.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.ads4.ScreenUtils;

/**
 * 带边框的圆形图片变换
 * 支持自定义边框宽度和颜色
 */
public class CircleBorderTransform extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;
    private final Paint borderPaint;
    private final int padding;

    public CircleBorderTransform(Context context, float borderWidthDp, @ColorInt int borderColor) {
        // The width is stored in pixels, so equality and the cache key compare pixel values, and
        // the same dp width on screens of different density gives different keys.
        this.borderWidth = ScreenUtils.dp2px(context, borderWidthDp);
        this.padding = ScreenUtils.dp2px(context, 2);
        this.borderColor = borderColor;

        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap, int outWidth, int outHeight) {
        return circleCrop(pool, inBitmap);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // 计算圆形区域大小（减去半个边框宽度）
        int size = (int) (Math.min(source.getWidth(), source.getHeight() ) - (borderWidth / 2));
        // x and y centre the square in the source; for a 200x300 source and a 4px border, size is
        // (int)(200 - 2) = 198, x is 1 and y is 51.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        // 1. 裁剪正方形
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        // 2. 创建圆形图片
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        // Falls back to a freshly allocated bitmap if the pool returns none of the right size and
        // config.
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        // 3. 绘制圆形内容
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        // The disc is one pixel smaller than the bitmap's half-width, so its anti-aliased edge
        // stays inside the bitmap.
        canvas.drawCircle(r, r, r - 1, paint);

        // 4. 绘制边框
        if (borderPaint != null) {
            // A stroke is centred on its path, so a radius of r minus half the width puts the
            // ring's outer edge on the bitmap edge; with size 198 and width 4, r is 99, the path
            // radius is 97 and the ring covers radii 95 to 99.
            canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
        }

        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleBorderTransform) {
            CircleBorderTransform other = (CircleBorderTransform) o;
            return borderWidth == other.borderWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return Util.hashCode(Util.hashCode(borderWidth), borderColor  );
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: four for the float width, then four for the int colour.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
    }
}
