/*
 * Draws a white round-capped stroke, inset by its own width. While the status is Loading, onDraw
 * draws a 270-degree arc, advances the start angle and schedules the next frame, so the arc keeps
 * turning until the status changes. setStatus and its two shortcuts redraw at once. The other
 * statuses draw a full ring with a tick or a cross at fixed fractions of the width and height.
 */
package app.sdk.core.ui.popad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading mark: a turning arc while loading, then a full circle with a tick (success) or a cross
 * (failure).
 */
public class LoadingProgress extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgress(Context context) {
        this(context, null);
    }

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // A 4dp stroke, so 8 pixels on a screen with density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by the whole stroke width keeps the outer half of the stroke inside the view's
        // bounds.
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // Advances 10 degrees per frame and wraps at 360, so 355 becomes 5.
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
