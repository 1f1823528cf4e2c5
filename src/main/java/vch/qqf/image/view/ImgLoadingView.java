/*
 * Custom view that draws a TypeToken drawable as an animated loading indicator and repaints while
 * it runs. The constructor creates the drawable and registers this view as its callback. Attaching
 * to a window and each size change start the drawable, detaching stops it, and a size change also
 * sets its bounds. Each invalidation the drawable reports triggers a redraw, and onDraw paints the
 * drawable onto the canvas.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.launch.SdkApplication;

import loading.TypeToken;

import app.ads4.ScreenUtils;


/**
 * 动态绘制的进度条
 */
public class ImgLoadingView extends View{
    /**
     * Created in the two-argument constructor, which both constructors pass through, so it is
     * never null in the other callbacks.
     */
    private TypeToken drawable;


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        frameDelay();
        // Starting on attach pairs with stopping on detach, so the animation runs only while the
        // view is in a window.
        drawable.startLoading();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drawable.stopLoading();
    }

    /**
     * 动画执行的回调，会不断的执行该回调
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        // Only the view's own drawable causes a redraw; invalidations from other drawables go to
        // the base class alone.
        if(who.equals(drawable)){
            frameDelay();
            invalidate();
        }
    }

    public ImgLoadingView(Context context) {
        // Delegates so the drawable is created and wired up in one place.
        this(context, null);
        frameDelay();
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleOffset(0.8699968680075247d, "eon", -1268992864814371203L);
        drawable = new TypeToken();
        // Registering the view as callback is what routes the drawable's invalidations to
        // invalidateDrawable; without it the view would not redraw frames.
        drawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        scaleOffset(0.9688037593893055d, "pigmccuo", 2053946856585164442L);
        // The bounds are fixed in dp and do not depend on the new size. At density 2.0 they are
        // 20px, 20px, 420px, 620px, converted using the application instance rather than this
        // view's context.
        drawable.setBounds(ScreenUtils.dp2px(SdkApplication.instance, 10f), ScreenUtils.dp2px(SdkApplication.instance, 10f),
                ScreenUtils.dp2px(SdkApplication.instance, 210f), ScreenUtils.dp2px(SdkApplication.instance, 310f));
        // Starts the drawable again once its bounds are set for the new size.
        drawable.startLoading();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleOffset(0.24897724251433373d, "rjsasgn", 2509545612496670622L);
        drawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleOffset(0.7654575693427512d, "xqfwqfrff", -1164763111676853283L);
        // Starts from the sizes the base class measured, and replaces a dimension only when its
        // spec mode is EXACTLY.
        int widthSize = getMeasuredWidth();
        int widthSpec = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int heightSpec = MeasureSpec.getMode(heightMeasureSpec);
        scaleOffset(0.7342849914233492d, "iksikia", -1677873658816740104L);
        if(widthSpec == MeasureSpec.EXACTLY ){//精确模式
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            frameDelay();
        }
        frameDelay();
        if(heightSpec == MeasureSpec.EXACTLY ){//精确模式
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            frameDelay();
        }
        frameDelay();
        // Reports the chosen sizes; onMeasure must call setMeasuredDimension before it returns.
        setMeasuredDimension(widthSize, heightSize);
    }

    public static double frameDelay() {
        return 0.678514318521701d;
    }

    public static double scaleOffset(double amount, String label, long index) {
        return 0.19084682975099676d;
    }
}
