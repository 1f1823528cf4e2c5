/*
 * The owning view calls drawBefore and drawAfter around its own drawing and forwards onLayout. The
 * helper keeps a Path built from the view's current size and radius, and clips the canvas to it
 * between a save and the matching restore.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view and its children to a rounded rectangle of the view's bounds. The radius comes from
 * the given styleable attribute and can be changed later with {@link #setCornerRadius(float)}.
 */
public class RoundViewHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * Stays 0 when no attributes are given; a radius of 0 or less turns clipping off.
     */
    private float cornerRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            try {
                // getDimension returns pixels, with 0 when the attribute is not set.
                cornerRadius = a.getDimension(radiusIndex, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    public void drawBefore(Canvas canvas) {
        // save runs even when no clip is applied, so the restore in drawAfter always has a save to
        // match; the two calls must come as a pair.
        canvas.save();
        if (cornerRadius > 0f && !path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are in the view's own coordinates. For example, a layout of 10, 20, 110, 70
        // gives a rectangle of 0, 0, 100, 50.
        bounds.set(0, 0, right - left, bottom - top);
        buildPath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        buildPath();
        // Redraws the view so the new path takes effect at once.
        view.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    private void buildPath() {
        path.reset();
        // A view of zero width or height leaves the path empty, and drawBefore then skips the
        // clip.
        if (bounds.width() > 0 && bounds.height() > 0) {
            path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
    }
}
