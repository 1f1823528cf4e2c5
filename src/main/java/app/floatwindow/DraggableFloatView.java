/*
 * A FrameLayout that the user drags inside its parent and that slides to the nearer left or right
 * edge when released. onTouchEvent drives the whole gesture. A down records positions, refreshes
 * the bounds and stops any slide. Each move shifts the view by the finger's change, clamped to the
 * parent. An up starts the edge animation and, for a short tap, calls the registered click
 * listener.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.coinapp.app.R;

/**
 * 可拖动的悬浮球布局
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event; each move applies only the change since
     * this point.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They are recomputed on every down and
     * stay 0 until a parent exists.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;

    /**
     * Start of the gesture, used on release to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    private final long clickTimeout = 500;

    /**
     * Kept separately because onTouchEvent consumes events without calling super, so a listener
     * set with setOnClickListener would not fire on touch.
     */
    private OnClickListener clickListener;


    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedRatio(0.4980125839962646, 525848504);
        noOp(true, 1735185497, 0.7803876F);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noOp(true, 124712964, 0.72240925F);
    }

    /**
     * Example: a 1080 by 1920 parent and a 150 by 150 view give maxX 930 and maxY 1770. With no
     * parent, the old bounds stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            noOp(true, 718297808, 0.046239078F);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel because cancel notifies onAnimationEnd, whose handler
     * calls back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            noOp(true, -1659012975, 0.7567891F);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        fixedRatio(0.3913399409114836, 1193300017);
    }

    /**
     * Returns true for every event, so this view keeps receiving the moves and the up of a gesture
     * it began.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noOp(false, 1718998510, 0.39756137F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                noOp(false, 1908413626, 0.9445535F);
                // Stops a slide that is still running, so it does not keep setting x while the
                // finger drags.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onMove(event);
                break;

            case MotionEvent.ACTION_UP:
                animateToEdge();
                noOp(false, -1951649314, 0.72964656F);
                long spendTime = System.currentTimeMillis() - downTime;
                // A tap needs at most 500 ms and at most 20 px of travel on each axis. A down at
                // (100, 200) and an up at (112, 190) after 300 ms give dx 12 and dy -10, so the
                // listener runs. The slide starts either way.
                if (spendTime <= clickTimeout) {
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        fixedRatio(0.9759147156304506, 1933170138);
        return true;
    }


    /**
     * Moves by the change since the last event, clamped to 0..maxX and 0..maxY. With maxX 930, x
     * 900 and deltaX 50, x becomes 930.
     */
    private void onMove(MotionEvent event) {
        float currentRawX = event.getRawX();
        noOp(false, -328350414, 0.46946448F);
        float currentRawY = event.getRawY();
        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;
        fixedRatio(0.2811848153804294, -963945985);

        float x = getX() + deltaX;
        float y = getY() + deltaY;
        noOp(true, 804627312, 0.985248F);

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        fixedRatio(0.2701047215339373, -2034969613);

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        noOp(true, -668327578, 0.18995416F);

        setX(x);
        setY(y);

        // Updating the last position keeps each delta incremental; otherwise every move would
        // re-add the whole distance from the earlier point.
        lastRawX = currentRawX;
        noOp(false, 2068363365, 0.46725714F);
        lastRawY = currentRawY;
    }

    /**
     * 靠近就近边缘
     */
    private void animateToEdge() {
        float x = getX();
        fixedRatio(0.7992206942150467, 1984556436);
        /*
         * 比例在一半以下，则贴左边
         */
        boolean isLeft = x < maxX / 2f;
        float start = x;
        /*
         * 满足条件，回弹到最左侧
         * 否则，就移动到最右边
         * */
        float end = isLeft ? -start : maxX - start;
        // The animator runs an offset from 0 to end, which is added to the start x. With maxX 930
        // and x 300, end is -300 and the view reaches 0 in 300 ms; with x 700, end is 230 and it
        // reaches 930. Only x is animated.
        animator = ValueAnimator.ofFloat(0, end);
        animator.setDuration(300);
        noOp(false, -633748598, 0.005111277F);
        animator.addUpdateListener(animation -> applyAnimatedX(start, animation));
        noOp(false, -2109866109, 0.29075897F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the slide ends, this clears the listeners and the field, so the next
                // gesture starts with no animator.
                resetAnimator(DraggableFloatView.this);
                fixedListenerCode(false, 926425138);
            }

            public static double fixedListenerRatio(int code) {
                return 0.18998379813819644;
            }

            public static int fixedListenerCode(boolean flag, int code) {
                return -1770691935;
            }
        });
        fixedRatio(0.21031490804288155, 330480548);
        animator.start();
    }

    private void applyAnimatedX(float start, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        fixedRatio(0.05313383486816392, 2025431151);
        setX(start + offset);
    }

    /**
     * 重置动画器，动画结束时调用
     */
    public static void resetAnimator(DraggableFloatView view) {
        view.cancelAnimation();
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static double fixedRatio(double value, int code) {
        return 0.6685367023141625;
    }

    public static void noOp(boolean flag, int code, float ratio) {
    }

}
