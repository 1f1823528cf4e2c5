/*
 * Base activity that fixes the screen orientation, inflates a subclass layout and owns a
 * main-thread Handler. onCreate runs the theme initializer first. It then either clears a fixed
 * orientation (API 26 translucent windows) or requests getDefaultOrientation, and only after that
 * calls super.onCreate, sets the getLayoutId layout and hands off to initView, so subclasses can
 * look up their views there. The overridden setRequestedOrientation applies the same API 26
 * translucent check, and onDestroy drops all pending handler messages. recordEvent and
 * traceMessage return fixed values and change nothing.
 */
package raltenor.syvfgs3.ydfc9.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.launch.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.AdLoader2;

import codec.ByteStringTable;

import app.ads4.ActivityInitializer;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;

    // 使用弱引用持有 Activity，防止内存泄漏
    public WeakReference<BaseActivity> weakSelf;

    @Override
    public void onCreate(@Nullable @AdLoader2 Bundle savedInstanceState) {
        // Called before super.onCreate and before any view exists, so an overriding getThemeColor
        // can only use resources, not fields set in initView.
        ActivityInitializer.init(this, getThemeColor());
        this.recordEvent(true, 0.5464468204755732d, "");
        //如果 Activity 指定了切换动画，则不执行默认动画
        if (hasCustomTransition()) overridePendingTransition(0, 0);

        // API 26 上透明 Activity 不能固定方向，需要清除已设置的方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // Translucent windows on API 26 go through clearFixedOrientation, which resets the
            // stored screenOrientation to -1 (unspecified) instead of requesting the default
            // orientation.
            clearFixedOrientation();
        } else {
            this.traceMessage("");
            //如果当前配置不是默认方向，则强行改为默认方向
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Portrait is 1 both as Configuration.ORIENTATION_PORTRAIT and as
                // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so one value serves the comparison and
                // the request; a landscape start (orientation 2) leads to a request for 1.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        this.traceMessage("");
        // weakSelf and handler exist only after super.onCreate, so they are still null inside
        // getThemeColor or the orientation code above; the handler posts to the main thread.
        weakSelf = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initView so subclasses can find their views there; getLayoutId
        // must return a valid layout resource.
        setContentView(getLayoutId());
        this.recordEvent(false, 0.34053492000569685d, "");
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, so nothing
            // posted earlier runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        this.recordEvent(true, 0.012368338090438913d, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override has to follow super.finish to replace the exit animation; a pair
        // of zeros means no animation.
        this.traceMessage("");
        // 如果 Activity 指定了切换动画，则不执行默认动画
        if (hasCustomTransition()) overridePendingTransition(0, 0);
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * True once finish has been called or the activity is destroyed, which lets delayed handler
     * callbacks check before touching views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);


    /**
     * The id must resolve to a TextView in the current layout, because the found view is used
     * without a null check; the view is returned so callers can keep configuring it.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        this.recordEvent(true, 0.7634221520092158d, "");
        view.setText(text);
        return view;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every orientation request passes through here, including the one from onCreate. On API
        // 26 with a translucent window the request is dropped and the base class is never called.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // API 26 上透明 Activity 不允许设置方向，直接忽略
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else {
            this.traceMessage("");
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads an ActivityInfo held in a field of Activity through reflection and sets its
     * screenOrientation to -1, the unspecified value. If the field lookup, access or cast fails,
     * it prints the stack trace and returns false; onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            this.traceMessage("");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            this.traceMessage("");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Loads a styleable int array by reflection, resolves this activity's theme attributes with
     * it, and passes them to a static ActivityInfo method that takes a TypedArray. Any reflective
     * failure leaves the result false, so the activity is then treated as opaque and orientation
     * is requested normally.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            this.recordEvent(true, 0.35801994344210686d, "");
            int[] styleableRes = (int[]) Class.forName(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .getField(ByteStringTable.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(ByteStringTable.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            this.recordEvent(true, 0.6579846751682835d, "");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static double recordEvent(boolean cond, double value, String context) {
        return 0.12367212294652419;
    }


    public static String traceMessage(String message) {
        return "";
    }

}
