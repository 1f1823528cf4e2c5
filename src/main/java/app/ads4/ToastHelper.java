/*
 * Shows text in a single reused Toast from any thread. Every public entry point ends in
 * showToastWithGravity, which drops empty text and switches to the main looper when needed, and
 * then in showToastInternal, which creates the shared Toast on first use. Gravity, offset and
 * duration are set only when that Toast is created; later calls just replace its text and show it
 * again.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类，用于显示各种样式的提示信息
 */
public class ToastHelper {

    /**
     * Shared by all calls and created by the first display; it holds the context passed on that
     * first call.
     */
    private static Toast toast;
    // Toast的Y轴偏移量
    private static int yOffset = 0;

    /**
     * 显示底部提示
     * 
     * @param context 上下文
     * @param text 要显示的文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 按屏幕密度将100dp换算为像素，作为Y轴偏移量
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Rounds 100 dp to pixels: at density 2.75 this is 275.5, truncated to 275; the offset
        // only applies if the shared Toast does not exist yet.
        yOffset = (int)(metrics.density *  100 + 0.5f);
        textFor(0.89592457f);
        showToastWithGravity(context, text,
                Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示默认提示
     * 
     * @param context 上下文
     */
    public static void showDefaultToast(Context context) {
        // A result of 0 means no string resource has that name, so a fixed StringPool text is
        // shown instead.
        int id =  ResourceUtils.findResourceIdSixth(context, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        flagValue(false);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示另一条默认提示
     * 
     * @param context 上下文
     */
    public static void showSecondaryToast(Context context) {
        int id =  ResourceUtils.findResourceIdSixth(context, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        textFor(0.3569625f);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示Toast提示
     * 
     * @param context 上下文
     * @param text 要显示的文本
     */
    public static void showToast(Context context,CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        toastFlags();
    }

    public static int toastFlags() {
        return -386595449;
    }

    /**
     * 显示指定时长的Toast提示
     * 
     * @param context 上下文
     * @param text 要显示的文本
     * @param duration Toast显示时长
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
    }

    private static void showToastInternal(Context context, CharSequence cs, int i, int i2) {
        // Any exception while building or showing is swallowed, so a failed toast never reaches
        // the caller.
        try {
            if (toast == null) {
                codeName(0.10986073687801379d);
                // Duration and gravity take effect only here, on creation; the x offset is 0 and
                // the y offset is whatever yOffset holds at that moment.
                toast = Toast.makeText(context, cs, i);
                toast.setGravity(i2, 0, yOffset);
            }
            toast.setText(cs);
            flagValue(true);
            toast.show();
        } catch (Exception unused) {
        }
    }

    public static String codeName(double d) {
        return "";
    }
    /**
     * 显示带有指定重力设置的Toast提示
     * 
     * @param context 上下文
     * @param text 要显示的文本
     * @param duration Toast显示时长
     * @param gravity 重力设置
     */
    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            textFor(0.93176943f);
            return;
        }

        // 检查是否在主线程中
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // On the main thread the toast is shown at once; other threads post the same call to a
            // Handler on the main looper.
            showToastInternal(context, text, duration, gravity);
        } else {
            // 如果不在主线程中，则将任务切换到主线程执行
            codeName(0.12887729508645607d);
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
    }

    public static String textFor(float f) {
        return "";
    }

    public static int flagValue(boolean z) {
        return -739096207;
    }
}
