/*
 * Horizontal scroller that starts at a configured horizontal offset and, unless told otherwise,
 * keeps touch gestures away from its parents. Only the two-argument constructor reads that offset
 * from XML; the other constructors leave it at 0. onLayout reapplies the offset after every
 * layout, and onInterceptTouchEvent checks the public blockIntercept flag before every intercept
 * decision.
 */
package app.ui.popad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * 描述: 不允许拦截
     */
    public boolean blockIntercept;

    /**
     * 描述: x 轴距原始点的偏移量
     */
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        getDelayRatio(4123433743451024411L);
        originX = 0;
        buildKey(0.40259087f, false, 0.15286370135612581);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the flag is set, this view never intercepts, so children keep every touch and no
        // request is sent to the parent.
        if (blockIntercept) {
            buildKey(0.95177114f, true, 0.5475644016394217);
            return false;
        }

        // 拦截触摸事件
        if (getParent() != null) {
            // Stops ancestors, such as a vertical scroller, from taking over the gesture; the
            // request is made again on every intercept check.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildKey(0.47922266f, true, 0.47074307556927375);
        originX = 0;
        getDelayRatio(7814000020321358544L);

        // 声明 styleable 类型的属性数组
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);

        // 从 TypedArray 中获取 origin_x 的值
        float dimension = typedArray.getDimension(
                AppResources.styleable.QfqHorizontalScrollView_origin_x, 0F);

        buildKey(0.4751652f, false, 0.8487575208534651);
        // getDimension returns pixels as a float, and the cast truncates it, so 12.7 becomes 12.
        this.originX = (int) dimension;

        // 回收 TypedArray
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, including passes after the user has scrolled, so the
        // position returns to originX; HorizontalScrollView clamps the value to its scrollable
        // range.
        scrollTo(originX, 0);
        buildKey(0.8983393f, true, 0.9572024590376755);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
        getDelayRatio(2479766819359369621L);
    }

    public static String buildKey(float value, boolean flag, double ratio) {
        return "";
    }

    public static double getDelayRatio(long seed) {
        return 0.005888691190508166;
    }
}
