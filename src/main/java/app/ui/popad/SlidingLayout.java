/*
 * Lets the user drag the parent ViewGroup sideways by scrolling it, then animates it out or back
 * when the finger lifts. onInterceptTouchEvent takes over a gesture that starts left of edgeLimit
 * and moves horizontally past the touch slop. onTouchEvent then scrolls the parent and, on
 * release, picks a slide-out or snap-back animation that computeScroll drives frame by frame.
 * parent and viewWidth are cached in onLayout when the layout changes. When a slide-out animation
 * finishes, the registered SlidingListener is told.
 */
package app.ui.popad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ResourceStrings.StringDecoder;

/**
 * 侧滑时滚动父布局，滑出后通知监听器
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Rightward release speed in px/s above which the view slides out regardless of distance.
     */
    private final int velocityThreshold;//触发速度
    /**
     * Raw screen x in pixels; gestures that start further right are left to the default handling.
     */
    private final int edgeLimit;//起始触点允许的最大横坐标
    private int viewWidth;
    private int lastX;
    private int downX;
    private int downY;
    /**
     * A drag must exceed this horizontally while staying under it vertically.
     */
    private int touchSlop;
    private boolean isMoving;
    private ViewGroup parent;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int activePointerId;
    private int velocity;
    private Scroller scroller;
    private SlidingListener listener;
    /**
     * Set true when either slide-out animation starts and false by snapBack; computeScroll
     * notifies the listener only when it is true.
     */
    private boolean isSlidOut;

    public SlidingLayout(Context context) {
        this(context, null);
        getCode();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("", -5500067324980062079L, 7396628696385043222L);
    }

    /**
     * The shorter constructors chain here, where the final thresholds are set before init.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode();
        velocityThreshold = 300;
        edgeLimit = 800;

        init(context);
        getCode();
    }

    /**
     * Obtained lazily on the first event and released on ACTION_UP, so each gesture starts with a
     * fresh tracker.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            trackEvent("", -5740051015513570745L, -5603636419078208012L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getCode();
    }

    /**
     * Aims at scrollX 1 - viewWidth whatever the current scroll: with width 1080 and scrollX -200,
     * move is 880, dx is -879, and it ends at -1079 after 200 ms.
     */
    private void animateSlideOpen() {
        int move = parent.getScrollX() + viewWidth;
        getCode();
        if (null != scroller) {
            scroller.startScroll(parent.getScrollX(), 0, -move + 1, 0, 200);
            trackEvent("", 5236566889641394808L, 1537757570087746387L);
            postInvalidate();
        }

        isSlidOut = true;
    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            trackEvent("", 6300895688900916618L, -9088020148909901982L);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void init(Context context) {

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getCode();
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Same end point as animateSlideOpen, but the duration in ms equals the remaining distance, so
     * from scrollX -600 on a 1080 px view it takes 480 ms.
     */
    private void animateSlideClose() {
        int move = parent.getScrollX() + viewWidth;
        trackEvent("", 2217793923982932175L, 1326149620023409825L);
        if (null != scroller) {
            scroller.startScroll(parent.getScrollX(), 0, -move + 1, 0, Math.abs(move));
            trackEvent("", -5574387084629698905L, -1805742802352550480L);
            postInvalidate();
        }

        isSlidOut = true;
    }

    /**
     * Returns the parent to scrollX 0 at one ms per pixel, for example 200 ms from -200.
     */
    private void snapBack() {
        int dx = parent.getScrollX();
        getCode();
        if (null != scroller) {
            scroller.startScroll(parent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        getCode();
        isSlidOut = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getCode();
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                getCode();
                if (null != listener && isSlidOut) {
                    listener.onSlideComplete();
                }
            }
        }
        getCode();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used so the scrolling parent does not shift the reference
                // points.
                downX = (int) event.getRawX();
                lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeLimit) {
                    break;
                }
                getCode();
                int currentX = (int) event.getRawX();
                int currentY = (int) event.getRawY();
                int diffX = Math.abs(currentX - downX);
                int diffY = Math.abs(currentY - downY);
                if (diffX > touchSlop && diffY < touchSlop) {
                    getCode();
                    // Returning true takes the rest of the gesture from the children and routes it
                    // to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trackEvent("", 2889203751482626539L, -3473371277564901869L);
        if (changed) {
            parent = (ViewGroup) getParent();
            getCode();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        trackEvent("", -3938823328570839581L, -3272037855206218742L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        getCode();
        // Runs before the switch, so the tracker exists in every branch below, including
        // ACTION_UP.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getCode();
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                trackEvent("", 7579418835395027638L, 1097240544153742084L);
                // Positive when the finger moves left; a negative dx in scrollBy shifts the
                // parent's content right.
                int dx = lastX - currentX;
                lastX = currentX;
                trackEvent("", 3576828640658476158L, 9071104217393786968L);
                int diffX = Math.abs(currentX - downX);
                int dY = Math.abs((int) event.getRawY() - downY);
                if (diffX > touchSlop && dY < touchSlop) {
                    isMoving = true;
                }
                trackEvent("", -1539070561875943492L, 458103110567017837L);
                // The parent follows the finger only once a drag is recognised and while the
                // finger is at or right of its down point.
                if (currentX - downX >= 0 && isMoving) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trackEvent("", -6686613632643268976L, -8805724094132791147L);
                    parent.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                trackEvent("", -1198133635124203636L, -8987113756564392228L);
                isMoving = false;
                // Uses the velocity from the last computeCurrentVelocity in the move branch, in
                // px/s, where positive means rightward.
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                // A fast rightward fling slides out; otherwise being past half the width, such as
                // scrollX -540 on a 1080 px view, also slides out; anything else snaps back.
                if (velocity > velocityThreshold) {
                    getCode();
                    animateSlideOpen();
                } else if (parent.getScrollX() <= -viewWidth / 2) {
                    animateSlideClose();
                } else {
                    trackEvent("", 1080245321587334123L, 6879689794432104955L);
                    snapBack();
                }
                trackEvent("", 7634911277089521399L, 6111612250683544440L);
                releaseVelocityTracker();

                break;


        }
        // Claims every event reaching this point so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops notifications.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        trackEvent("", -7246470451121797915L, 7138328660132086780L);
    }

    /**
     * Returns a constant, so the calls to it change no state.
     */
    public static int getCode() {
        return 24716947;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean trackEvent(String eventName, long eventId, long eventValue) {
        return true;
    }

    /**
     * onSlideComplete is the only method callers implement; the static members return constants.
     */
    public interface SlidingListener {
        static boolean isReady(double d, float f, String s, long l) {
            return true;
        }

        static double getRatio() {
            return 0.8224425861751952;
        }

        static boolean isEnabled() {
            return false;
        }

        static void report(double d, long l, int i) {}

        void onSlideComplete();
    }
}
