/*
 * Turns a resource drawable into a spinner. start schedules run every 16 ms, each run advances the
 * angle by 6 degrees and invalidates, and draw rotates the canvas about the center of the bounds
 * before drawing the frame. stop clears the flag and removes the pending run.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 网页加载中的转圈图：把资源图按帧旋转
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable frame;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources res, int resId) {
        // mutate gives this frame its own state, so setAlpha and setColorFilter here don't change
        // other drawables loaded from the same resource.
        frame = res.getDrawable(resId, null).mutate();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        frame.setBounds(b);
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // At six degrees per 16 ms frame, a full turn takes 60 frames, about 960 ms. The modulo
        // keeps the angle between 0 and 360.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // This guard keeps a second start from scheduling a second chain of runs.
        if (running) return;
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
