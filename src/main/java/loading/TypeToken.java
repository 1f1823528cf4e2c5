package loading;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * The scan animation over a picture that is being worked on: a translucent veil with a bright
 * line that sweeps from the top of the bounds to the bottom and starts again, one sweep per
 * {@link #DURATION} ms. Each frame is asked for through the callback (invalidateSelf).
 */
public class TypeToken extends Drawable implements Runnable {
    private static final long DURATION = 1500L;
    private static final long FRAME = 16L;

    private final Paint veilPaint = new Paint();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long startTime;
    private boolean running;

    public TypeToken() {
        veilPaint.setColor(Color.argb(0x66, 0, 0, 0));
        linePaint.setColor(Color.argb(0xCC, 0x73, 0xDB, 0xFF));
        linePaint.setStrokeWidth(6f);
    }

    public void startLoading() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, startTime + FRAME);
    }

    public void stopLoading() {
        running = false;
        unscheduleSelf(this);
    }

    public boolean isLoading() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRect(bounds, veilPaint);
        if (!running) {
            return;
        }
        float progress = ((SystemClock.uptimeMillis() - startTime) % DURATION) / (float) DURATION;
        float y = bounds.top + bounds.height() * progress;
        canvas.drawLine(bounds.left, y, bounds.right, y, linePaint);
    }

    @Override
    public void setAlpha(int alpha) {
        veilPaint.setAlpha(alpha * 0x66 / 0xFF);
        linePaint.setAlpha(alpha * 0xCC / 0xFF);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        linePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
