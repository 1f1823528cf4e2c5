/*
 * Colours the status bar with the theme colour; a null activity or colour 0 leaves the window as
 * it is.
 */
package app.ads4;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 页面创建前的窗口设置：给出主题色时用作状态栏颜色
 */
public class ActivityInitializer {

    public static void init(Activity activity, int themeColor) {
        if (activity == null || themeColor == 0) {
            return;
        }
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(themeColor);
    }
}
