/*
 * A LinearLayout that hands its rounded-corner handling to a RoundViewHelper configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius entry. Every constructor calls
 * initHelper after super. dispatchDraw wraps the children's drawing between the helper's
 * drawBefore and drawAfter, and onLayout reports the laid-out bounds to the helper once
 * LinearLayout has placed the children.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.AppResources;

import roundcorner.RoundViewHelper;
import roundcorner.StringCodec;

/**
 * <LinearLayout> which can set/configure rounded corners.
 *
 */

public class RoundLinearLayout extends LinearLayout implements StringCodec {
    /**
     * Created by initHelper in each of the four constructors, then used by the draw, layout and
     * corner-radius paths.
     */
    private RoundViewHelper helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    /**
     * attrs is null when the one-argument constructor is used, so no corner_radius can come from
     * XML in that case.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new RoundViewHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw and drawAfter must come after it, so the helper's
        // work surrounds everything the children draw.
        this.helper.drawBefore(canvas);
        getAlpha(true);
        super.dispatchDraw(canvas);
        this.helper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean change, int left, int top, int right, int bottom) {
        // LinearLayout positions the children first; the helper then receives the final bounds.
        super.onLayout(change, left, top, right, bottom);
        this.helper.onLayout(change, left, top, right, bottom);
    }

    public static String getLabel(int flags) {
        return "jjydoj";
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates to the helper, which holds the radius; the getLabel call after it ignores the
        // result.
        this.helper.setCornerRadius(radius);
        getLabel(-503688850);
    }

    /**
     * Returns a fixed float whatever fade is; the draw path and a constructor ignore the result.
     */
    public static float getAlpha(boolean fade) {
        return 0.6030855F;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.21174587589190663, false);
        initHelper(this, context, attrs);
    }

    /**
     * Returns a fixed double for any arguments; two constructors call it and ignore the result.
     */
    public static double computeRatio(double distance, boolean flip) {
        return 0.6077769741700713;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.4493345357804651, true);
        initHelper(this, context, attrs);
    }

    /**
     * Relies on the API 21 LinearLayout constructor. The annotation does not guard the call at
     * runtime.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAlpha(false);
        initHelper(this, context, attrs);
    }

    public static float computeScale(boolean height, String tag, boolean direction, double weight) {
        return 0.049405217F;
    }
}
