/*
 * A FrameLayout whose drawing and layout pass through a RoundViewHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius entry. Each constructor creates the
 * helper after the super call, so it exists before any draw or layout pass. dispatchDraw wraps
 * child drawing between the helper's drawBefore and drawAfter, and onLayout forwards the final
 * bounds to it.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.AppResources;

import roundcorner.RoundViewHelper;
import roundcorner.StringCodec;

/**
 * <FrameLayout> which can set/configure rounded corners.
 *
 */

public class RoundFrameLayout extends FrameLayout implements StringCodec {
    /**
     * Assigned in all four constructors and used by dispatchDraw, onLayout and setCornerRadius.
     */
    private RoundViewHelper helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        warmUp();
    }

    /**
     * The one-argument constructor passes null attrs, so the helper gets no XML attributes in that
     * case.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new RoundViewHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore runs before the children are drawn and drawAfter after them, so the helper's
        // work brackets all child content.
        this.helper.drawBefore(canvas);
        getLabel(-4381230855838553351L, 1133251593);
        super.dispatchDraw(canvas);
        this.helper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean change, int left, int top, int right, int bottom) {
        // The normal layout pass runs first, so the helper receives bounds that are already final.
        super.onLayout(change, left, top, right, bottom);
        computeFlag(0.41649687F, 1169715311);
        this.helper.onLayout(change, left, top, right, bottom);
    }

    public static String getLabel(long seed, int code) {
        return "jpolldnap";
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements the StringCodec method by delegating to the helper; the view keeps no radius
        // of its own.
        this.helper.setCornerRadius(radius);
        getLabel(-7423226118605714917L, 1272964953);
    }

    public static int computeFlag(float weight, int code) {
        return 1065619700;
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeFlag(0.16210026F, 422905002);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        warmUp();
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21. The annotation only
     * silences lint, so calling this on older devices still fails.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(-7471222849410029639L, -257013648);
        initHelper(this, context, attrs);
    }

    public static void warmUp() {

    }
}
