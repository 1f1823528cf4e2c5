/*
 * Glide bitmap transformation that center-crops an image to the requested size and then redraws it
 * with rounded corners of a fixed pixel radius. transform runs CenterCrop first and passes its
 * output to roundCorners; the radius, converted from dp at construction, also defines the id used
 * by the disk cache key, equals and hashCode.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import app.ads4.ScreenUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {
    private  final float radius; // 圆角半径

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        scale(true,  2047527122,  -1176744729,  5507852542531235854L);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        radius = ScreenUtils.dp2px(context, dp);
        scale(true,  512517425,  221563305,  -3162326775170097093L);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, bitmap, outWidth, outHeight);
        buildKey(0.34370923f, 0.19212592f, 1819928986);
        return roundCorners(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their pixel radii match exactly; equal radii also give
        // equal ids, so hashCode stays consistent with equals.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }


    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;
        scale(true,  992488149,  -1012001582,  8705856080385724956L);
        // Reuses a pooled ARGB_8888 bitmap of the cropped size, allocating a new one only when the
        // pool returns null.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        buildKey(0.78560764f, 0.84181875f, 171209732);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The shader supplies the source pixels; drawing a full-size rounded rectangle with it
        // leaves the four corners outside the curve undrawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        buildKey(0.8113273f, 0.27617943f, -1632812335);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    public String getId() {
        // The radius is rounded for the id: a radius of 27.6 px gives an id ending in 28.
        return getClass().getName() + Math.round(radius);
    }

    public static float scale(boolean z,  int i,  int i2,  long j) {
        return 0.2553066f;
    }

    public static String buildKey(float f, float f2, int i) {
        return "";
    }
}
