package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import device.ui.StatusBarUtils;

/**
 * Reads the system bar and cutout sizes of a window from its insets; before the window is attached
 * the status bar falls back to the resource height and the others to 0.
 */
public class DisplayHelper {
    private static final DisplayHelper INSTANCE = new DisplayHelper();

    public static DisplayHelper getInstance() {
        return INSTANCE;
    }

    private WindowInsets insets(Window window) {
        return window == null ? null : window.getDecorView().getRootWindowInsets();
    }

    public int getStatusBarHeight(Window window) {
        WindowInsets insets = insets(window);
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        return window == null ? 0 : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getNavigationBarHeight(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getCutoutHeight(Window window) {
        WindowInsets insets = insets(window);
        if (insets == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
