package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: an image view with three zoom levels (minimum, medium, maximum) and a scale that is drawn
 * around the view's centre.
 */
public class PhotoView extends AppCompatImageView {
    private float minimumScale = 1f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3f;
    private float scale = 1f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        if (!(minimumScale < mediumScale && mediumScale < maximumScale)) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom, which has to be less than Maximum zoom");
        }
        this.minimumScale = minimumScale;
        this.mediumScale = mediumScale;
        this.maximumScale = maximumScale;
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Unlike the library's PhotoView, this stub has no pinch or double-tap zoom and no animation;
     * the scale changes only here, at once.
     */
    public void setScale(float scale) {
        if (scale < minimumScale || scale > maximumScale) {
            throw new IllegalArgumentException("Scale must be within the range of minScale and maxScale");
        }
        this.scale = scale;
        setScaleType(ScaleType.MATRIX);
        Matrix matrix = new Matrix();
        if (getDrawable() != null && getWidth() > 0 && getHeight() > 0) {
            float dw = getDrawable().getIntrinsicWidth();
            float dh = getDrawable().getIntrinsicHeight();
            float fit = Math.min(getWidth() / dw, getHeight() / dh);
            matrix.postScale(fit, fit);
            matrix.postTranslate((getWidth() - dw * fit) / 2f, (getHeight() - dh * fit) / 2f);
        }
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(matrix);
    }
}
