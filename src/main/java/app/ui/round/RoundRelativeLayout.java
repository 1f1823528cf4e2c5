/*
 * A RelativeLayout that draws and lays out through a RoundViewHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius entry. Each constructor builds the
 * helper. In the three-argument constructor this happens before a further static call whose result
 * is ignored. dispatchDraw wraps the children's drawing between drawBefore and drawAfter, and
 * onLayout passes the final bounds to the helper.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.AppResources;

import roundcorner.RoundViewHelper;
import roundcorner.StringCodec;

/**
 * <RelativeLayout> which can set/configure rounded corners.
 *
 */

public class RoundRelativeLayout extends RelativeLayout implements StringCodec {
    /**
     * Created in all four constructors; the draw, layout and corner-radius paths all dereference
     * it.
     */
    private RoundViewHelper helper;

    public RoundRelativeLayout(Context context) {
        super(context,null);
        initHelper(this, context, null);
    }

    /**
     * With the one-argument constructor attrs is null, so no XML configuration is available to the
     * helper.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper = new RoundViewHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore precedes the children's drawing. The shouldRound call between
        // super.dispatchDraw and drawAfter ignores its result and changes nothing.
        this.helper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        shouldRound();
        this.helper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean change, int left, int top, int right, int bottom) {
        // RelativeLayout resolves child positions first, so the helper sees final bounds.
        super.onLayout(change, left, top, right, bottom);
        getLabel();
        this.helper.onLayout(change, left, top, right, bottom);
    }

    public static String getLabel() {
        return "eefy";
    }

    /**
     * Returns false for every call; dispatchDraw and a constructor ignore the result.
     */
    public static boolean shouldRound() {
        return false;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates the radius to the helper; the view stores none itself.
        this.helper.setCornerRadius(radius);
        getLabel();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shouldRound();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        computeRadius(0.04379152883939963, true);
    }

    /**
     * Returns a fixed double for any arguments; two constructors ignore the result.
     */
    public static double computeRadius(double opacity, boolean show) {
        return 0.021009007307564498;
    }

    /**
     * Uses the API 21 RelativeLayout constructor, which is unavailable on earlier releases despite
     * the lint annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRadius(0.4662299169995573, true);
        initHelper(this, context, attrs);
    }

    public static void reset(long value) {

    }
}
