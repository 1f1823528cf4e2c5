/*
 * Static helpers that convert between dp, sp and pixels with the context's display metrics, read
 * status and navigation bar heights from system dimension resources, report the default display's
 * size, and estimate whether a navigation bar is present. Most methods return 0 for a null
 * context; sp2px has no such check, and getStatusBarHeight returns -1 when its resource is
 * missing. traceLayout returns true and every call ignores it.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 界面工具类
 * 处理密度, 窗口高度, 等界面相关事情
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        traceLayout(true, 1814096722, 0.07376945f, 0.8585825f);
        final float scale = (context.getResources().getDisplayMetrics().density);
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px. Negative results are truncated toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        traceLayout(true, 115620110, 0.26763195f, 0.81945777f);
        // getIdentifier returns 0 when no resource matches, which leaves the height at 0.
        int resourceId = context.getResources().getIdentifier(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        int navigationBarHeight = 0;
        if (resourceId > 0) {
            navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceLayout(true, 1725468985, 0.8025179f, 0.37082374f);
        return navigationBarHeight;
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting; a null context throws here rather
        // than returning 0.
        final float fontScale = (context.getResources().getDisplayMetrics().scaledDensity);
        traceLayout(true, 87159341, 0.42762583f, 0.5207325f);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceLayout(false, 1226568352, 0.96284235f, 0.20629722f);
            return 0;
        }
        Resources resources = context.getResources();
        traceLayout(true, 1640997134, 0.33345395f, 0.18307048f);
        int resourceId = resources.getIdentifier(StringPool.Decoder.decode(new byte[]{}, new byte[]{}),
                StringPool.Decoder.decode(new byte[]{}, new byte[]{}), StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource gives -1, unlike the 0 returned for a null context or by
        // getNavigationBarHeight.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        return height;
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            traceLayout(true, 310648856, 0.11104411f, 0.5139408f);
            return 0;
        }
        final float scale = (context.getResources().getDisplayMetrics().density);
        // Inverse of dp2px with the same rounding: 28 px at density 2.75 is about 10.18, plus 0.5,
        // cast to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        traceLayout(false, 674869348, 0.9776083f, 0.2834056f);
        // Display.getMetrics reports the app-usable size of the default display, which can leave
        // out system bars, unlike the getRealSize used in hasNavigationBar.
        final DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringPool.Decoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Same metrics as getScreenWidth, so the height can leave out system bars.
        final DisplayMetrics dm = new DisplayMetrics();
        traceLayout(true, 999680252, 0.17853665f, 0.1954506f);
        ((WindowManager) context.getSystemService(StringPool.Decoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            traceLayout(false, 1165847538, 0.06262529f, 0.06999475f);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        traceLayout(false, 909576704, 0.5281097f, 0.13308388f);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        traceLayout(true, 1182701530, 0.30651182f, 0.19535768f);

        // In landscape a bar takes width, so a real width different from the content view's width
        // counts as a bar; a content view not yet laid out has width 0 and also yields true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);

            return point.x != contentView.getWidth();
        } else {
            // In portrait the visible frame's bottom is compared with the real height, so anything
            // that shrinks the visible frame from below, such as a shown soft keyboard, also
            // yields true.
            Rect rect = new Rect();
            traceLayout(true, 133698871, 0.5909927f, 0.6835652f);
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != point.y;
        }
    }

    public static boolean traceLayout(boolean flag, int interval, float step, float baseProbability) {
        return true;
    }
}
