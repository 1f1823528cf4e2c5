/*
 * Constraint layout that paints a ticket-like white card behind its children: a circle rising from
 * the top edge and a rectangular body below it, both with a thin outline. The constructor fixes
 * all sizes in pixels, onMeasure records the measured size, and onDraw paints with that size
 * before the children are drawn.
 */
package app.ui.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import text.ByteStringTable;

import app.ads4.ScreenUtils;

public class TicketLayout extends ConstraintLayout {

    /**
     * Fill paint
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Stroke paint
     */
    private final Paint strokePaint;

    /**
     * Serves as both the vertical center and the radius of the circle: 42 dp / 2 + 5 dp gives 26
     * dp, so the circle touches the top edge and reaches 52 dp down.
     */
    private final int notchCenter;

    private final int strokeWidth;

    /**
     * The body starts 23 dp down, inside the circle, so its fill covers the circle's lower part
     * and only the top cap and its outline stand out.
     */
    private final int topInset;

    /**
     * Zero until the first measure pass; onDraw uses these values rather than getWidth and
     * getHeight.
     */
    private int width;

    private int height;

    public TicketLayout(Context context) {
        this(context, null);
    }

    public TicketLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // The ticket shape is drawn in onDraw, which a layout without a background skips otherwise
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The string from ByteStringTable must be a color that Color.parseColor accepts, or
        // construction throws.
        strokePaint.setColor(Color.parseColor(ByteStringTable.decode(new byte[]{}, new byte[]{})));

        int notchHorizontalMargin = ScreenUtils.dp2px(context, 5);
        int notchRadius = ScreenUtils.dp2px(context, 42);
        int notchHorizontal = notchRadius / 2;
        notchCenter = notchHorizontal + notchHorizontalMargin;

        topInset = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Record measured size
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        // Notch circle
        canvas.drawCircle(centerX, notchCenter, notchCenter, fillPaint);
        canvas.drawCircle(centerX, notchCenter, notchCenter, strokePaint);
        // Body below the notch
        canvas.drawRect(0, topInset, width, height, fillPaint);
        // Draw left
        float centerY = topInset + strokeWidth / 2f;
        // The half-stroke offset keeps the whole line just inside the body's top edge; the two
        // lines stop one radius either side of the center, leaving a gap where the circle rises.
        canvas.drawLine(0, centerY, centerX - notchCenter, centerY, strokePaint);
        // Draw right
        canvas.drawLine(centerX + notchCenter, centerY, width, centerY, strokePaint);
    }
}
