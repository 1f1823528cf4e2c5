/*
 * Exercises small custom views and helpers on a Robolectric activity: status bar transparency, the
 * loading status holder, sliding and scrolling layouts, rounded clipping, a draggable floating
 * ball and the module tab bar. Views are built in code and laid out by hand at fixed sizes. Touch
 * sequences are fed in with MotionEvent.obtain, so gestures can be checked without real input.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.floatwindow.DraggableFloatView;
import app.loading.LoadingStatus;
import app.modules.review.SettingModule;
import app.ui.ads.ModuleTabLayout;
import app.ui.round.RoundFrameLayout;
import app.ui.popad.LoadingViewFactory;
import app.ui.popad.OriginScrollView;
import app.ui.popad.SlidingLayout;
import device.ui.StatusBarUtils;
import java.util.Arrays;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import statusbar.StatusBarInfo;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void transparentStatusBarReportsTheBarSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarInfo[] got = new StatusBarInfo[1];
        // The callback receives the bar sizes; the one-element array lets the lambda hand the
        // StatusBarInfo back to the test.
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), info -> got[0] = info);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertNotNull(got[0]);
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), got[0].getStatusBarHeight());
    }

    @Test
    public void loadingViewShowsWhileLoadingAndHidesOnSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        LoadingStatus.Holder holder = new LoadingStatus.Holder(new LoadingViewFactory(), content, null);
        // Status 1 adds the status view to content and shows it. Status 2 hides that same view
        // instead of removing it, and status 1 shows it again.
        holder.showStatus(1);
        View view = holder.getStatusView();
        assertSame(content, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
        holder.showStatus(2);
        assertSame(view, holder.getStatusView());
        assertEquals(View.GONE, view.getVisibility());
        holder.showStatus(1);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void transparentStatusBarKeepsContentBehindTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the layout-fullscreen bit is masked out and checked, so other flags may also be
        // set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void slidingLayoutFlickBackLeftDoesNotSlideOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout);
        layout.layout(0, 0, 500, 500);
        int[] done = {0};
        layout.setOnSlidingListener(() -> done[0]++);
        long t = SystemClock.uptimeMillis();
        // The down point is also given to onInterceptTouchEvent, as a parent would do before
        // routing the sequence to onTouchEvent.
        layout.onInterceptTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // The finger moves right from 100 to 300 over 400 ms, then flicks back left 150 px in 40
        // ms before lifting. The slide must not complete, so the listener count stays at 0.
        int[] xs = {100, 300, 300, 250, 200, 150, 150};
        int[] ts = {0, 200, 400, 410, 420, 430, 440};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            layout.onTouchEvent(MotionEvent.obtain(t, t + ts[i], action, xs[i], 10, 0));
        }
        // SystemClock.sleep advances Robolectric's clock by 2 s, so computeScroll sees any settle
        // animation as finished before the count is checked.
        SystemClock.sleep(2000);
        layout.computeScroll();
        assertEquals(0, done[0]);
    }

    @Test
    public void originScrollViewLetsChildReceiveTouches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView scroll = new OriginScrollView(activity);
        View child = new View(activity);
        int[] touches = {0};
        // The listener counts every event it gets and returns true. A count of 2 proves the scroll
        // view intercepted neither the down nor the up.
        child.setOnTouchListener((v, e) -> ++touches[0] > 0);
        scroll.addView(child, new FrameLayout.LayoutParams(100, 100));
        scroll.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        long t = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 50, 0));
        assertEquals(2, touches[0]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundLayoutMadeInCodeClipsItsCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new FrameLayout.LayoutParams(100, 100));
        layout.setCornerRadius(30f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        // With radius 30 on a 100 px square, the centre lies inside and stays red. Pixel (1,1) is
        // about 41 px from the corner arc's centre at (30,30), outside the rounding, so it stays
        // transparent.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
    }

    @Test
    public void floatingBallTapClicksAndDragMoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = activity.findViewById(android.R.id.content);
        DraggableFloatView ball = new DraggableFloatView(activity);
        parent.addView(ball, new FrameLayout.LayoutParams(100, 100));
        parent.layout(0, 0, 1000, 1000);
        int[] clicks = {0};
        ball.setClickListener(v -> clicks[0]++);
        long t = SystemClock.uptimeMillis();
        ball.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // A shift of 2 px and 1 px still counts as a tap and clicks once.
        ball.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 52, 51, 0));
        assertEquals(1, clicks[0]);
        ball.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // A 250 px drag down moves the ball by the same amount, from y 0 to about 250, and does
        // not click.
        ball.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 300, 0));
        ball.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 300, 0));
        assertEquals(1, clicks[0]);
        assertEquals(250f, ball.getY(), 1f);
    }

    @Test
    public void tabBarGivenAShorterListKeepsOnlyItsTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleTabLayout bar = new ModuleTabLayout(activity);
        activity.setContentView(bar);
        IQfqModule[] tabs = new IQfqModule[3];
        for (int i = 0; i < tabs.length; i++) {
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName("tab" + i);
            config.setTitle("tab" + i);
            tabs[i] = new SettingModule();
            tabs[i].init(activity, config);
        }
        // A list of three tabs is followed by a list of one. After the focus change the bar must
        // hold one child, so the second setData drops the tabs left by the first.
        bar.setData(Arrays.asList(tabs));
        bar.setData(Arrays.asList(tabs[0]));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }
}
