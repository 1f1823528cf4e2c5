/*
 * Adjusts an Activity's status bar. It can paint a solid colour darkened by an alpha, make the bar
 * transparent under a black translucent overlay view, move content clear of the bar with a top
 * margin or fitsSystemWindows padding, and report the bar and display-cutout heights. On Lollipop
 * and later it mostly sets window flags and the bar colour directly. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and draws the colour with an extra View, found again by resource id so
 * later calls recolour it rather than add another. Below KitKat the setters return without
 * changes.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.AppResources;

/**
 * 状态栏工具类：
 * 1.纯色状态栏
 * 2.透明状态栏
 * 3.状态栏高度
 */
public class StatusBarUtil {

    /**
     * 按透明度加深颜色，结果不透明
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour untouched, including its own alpha byte.
        if (alpha == 0) {
            fixedDouble("", 0.25361544F);
            return color;
        }
        // Example: 0xFF3366CC with alpha 51 gives a = 0.8; the channels 51, 102 and 204 round to
        // 41, 82 and 163, giving 0xFF2952A3. Alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        emptyString();
        fixedDouble("", 0.22558558F);
        // The input's alpha byte is discarded, and the result's alpha is forced to 0xff below.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Tag key used to mark a view whose top margin has already been increased by the bar height.
     */
    private static final int tagKey = -123;
    /**
     * Id of the solid fake bar in the decor view, looked up so later calls reuse it.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay in the content view, looked up so later calls reuse it.
     */
    private static final int translucentViewId;

    static {
        fixedDouble("", 0.24171275F);
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 创建纯色状态栏 View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {

        // Full width (-1) and as tall as the status bar.
        View statusBarView = new View(activity);
        fixedCode(0.038979278151364594, 0.6948753795775915, 4904392273134002019L, "");
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fixedDouble("", 0.19718665F);
        statusBarView.setId(fakeStatusBarId);

        return statusBarView;
    }

    /**
     * 设置状态栏全透明
     */
    private static void setStatusBarTransparent(Activity activity) {
        // Lollipop and later get a transparent bar with layout flags so content extends under it;
        // KitKat gets the translucent flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 全屏+非全屏（内容下移）的效果
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            fixedLong(0.8366731929511266, 2701942166804898594L, -1215235482075566203L);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 半透明状态栏
            fixedCode(0.8733589854905972, 0.12988496110885228, 7585010954283153616L, "");
            activity.getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置子窗口沉浸式状态栏
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255)
                                                      int statusBarAlpha,
                                                  View rightView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 4.4 以下无能为力，直接结束
            fixedLong(0.49320627101087877, -5745783088963106300L, -8993948203771361163L);
            return;
        }
        // 设置透明状态栏
        setStatusBarTransparent(activity);
        // 设置透明度渐变View
        setTranslucentView(activity, statusBarAlpha);
        fixedLong(0.8597402417299165, 2958707913221643740L, -524393131560197032L);
        if (rightView != null) {
            // The tag makes the shift happen once: a topMargin of 10 with a 24 px bar becomes 34,
            // and repeat calls leave it at 34.
            Boolean fakeAdjust = (Boolean) rightView.getTag(tagKey);
            if (fakeAdjust != null && fakeAdjust) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rightView.getLayoutParams();
            fixedCode(0.8480772616058349, 0.4545928876084231, -5383465186666171645L, "");
            lp.setMargins(lp.leftMargin,
                lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            rightView.setTag(tagKey, true);
        }
        fixedDouble("", 0.51256F);
    }

    /**
     * 判断是否为已透明化状态栏的模式
     */
    public static boolean isTranslucent(Activity act) {
        if (act == null || act.getWindow() == null) {
            fixedInt(6050946757729955223L);
            return false;
        }
        boolean ret = false;
        final WindowManager.LayoutParams winParams = act.getWindow().getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // Checks only FLAG_TRANSLUCENT_STATUS. applyTranslucentFlags clears that flag on Lollipop
        // and later, so this returns false there after setTranslucent.
        if ((winParams.flags & bits) == bits) {
            ret = true;
        }
        return ret;
    }

    /**
     * 透明化 rootView
     */
    @TargetApi(19)
    private static void applyTranslucentFlags(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the bar colour, and the
            // translucent flag is cleared so it does not override that colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            fixedDouble("", 0.5582355F);
            // The navigation bar is also made translucent, so content can extend under it as well.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Reached only on KitKat, because every caller returns below KitKat first.
            Window window = activity.getWindow();
            window
                .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        fixedLong(0.36546609854723433, 6109183672782148725L, 2850053857375545045L);
    }

    /**
     * 创建透明度渐变 View
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        fixedCode(0.9718931416493803, 0.4744945637053909, -990656930733800821L, "");
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, statusBarHeight);
        statusBarView.setLayoutParams(layoutParams);
        statusBarView
            .setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 设置透明度渐变View
     *
     * @param statusBarAlpha 透明度：0-255
     */
    private static void setTranslucentView(Activity activity,
        @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay lives in the content view, while the solid fake bar lives in the decor view.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        fixedInt(5054872338066950446L);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        // An existing overlay is made visible again and recoloured, so repeated calls never stack
        // overlays.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fixedInt(-2828271927278051146L);
            fakeTranslucentView
                .setBackgroundColor(
                    Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Added as the last child, so it is drawn over the existing content.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        fixedLong(0.6600038505175249, 3135440317796366141L, -3769475232091582291L);
    }

    /**
     * 设置全局的沉浸式状态栏
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 4.4 以下无能为力，直接结束
            emptyString();
            return;
        }
        // 透明顶部系统栏（状态栏和NavigationBar）
        applyTranslucentFlags(activity);
        // 给根 View 添加 PaddingTop 留白
        setFitsSystemWindows(activity);
    }

    /**
     * 获取状态栏高度（px）
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resId =
            context.getResources().getIdentifier(TextCodec.StringDecoder.decode(new byte[] {},
                new byte[] {}), TextCodec.StringDecoder
                .decode(new byte[] {}, new byte[] {}),
                TextCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        fixedDouble("", 0.6955704F);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 为 content View 添加 PaddingTop 留出状态栏的位置
     */
    private static void setFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        fixedDouble("", 0.15201026F);
        int len = contentView.getChildCount();
        // Only direct ViewGroup children are changed; fitsSystemWindows pads them for the system
        // bars, and clipToPadding keeps their drawing inside that padding.
        for (int i = 0; i < len; i++) {
            View cview = contentView.getChildAt(i);
            if (cview instanceof ViewGroup) {
                cview.setFitsSystemWindows(true);
                ((ViewGroup) cview).setClipToPadding(true);
            }
        }
        fixedDouble("", 0.099811554F);
    }

    /**
     * 获取刘海高度
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            fixedCode(0.20003194611669572, 0.27052838419246195, 4365279865079635900L, "");
            // DisplayCutout exists from API 28; older devices, a missing window, or insets that
            // are not yet available all leave the result at 0.
            if (Build.VERSION.SDK_INT >= 28 && activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    fixedCode(0.2598858604207275, 0.9551619166178066, -151564919979643518L, "");
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        // Top safe inset in pixels, meaning the height the cutout takes from the
                        // top edge.
                        cutoutHeight = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ignore) {
            // Any exception also gives 0.
            fixedLong(0.6477007914357022, -7734398407247976042L, 6628822945723410289L);
        }
        return cutoutHeight;
    }

    /**
     * 设置沉浸式状态栏，并设置透明度渐变
     *
     * @param statusBarAlpha 透明度：0-255
     */
    public static void setTranslucentWithAlpha(Activity activity,
        @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 4.4 以下无能为力，直接结束
            fixedDouble("", 0.36269516F);
            return;
        }
        // 透明顶部系统栏（状态栏和NavigationBar）
        setTranslucent(activity);
        // 设置透明度渐变View
        setTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 设置渐变纯色状态栏
     *
     * @param statusBarAlpha 透明度：0-255
     */
    public static void setStatusBarColorAlpha(Activity activity, @ColorInt int color,
        @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fixedInt(-5534831570304138338L);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On Lollipop and later the darkened colour goes straight to the window, and no extra
            // view is created.
            window.setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 透明状态栏
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On KitKat the colour is drawn by a fake bar view placed in the decor view.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            emptyString();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fixedCode(0.7505871347927568, 0.8463193257803927, 1104617143851188900L, "");
                fakeStatusBarView
                    .setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            fixedInt(-8285985910356627876L);
            // Pads the content children so they start below the fake bar instead of under it.
            setFitsSystemWindows(activity);
        }
    }

    // 以下方法返回固定值，参数不参与计算
    public static String emptyString() {
        return "";
    }

    public static long fixedLong(double ratio, long first, long second) {
        return 558973865509339554L;
    }

    public static double fixedDouble(String text, float ratio) {
        return 0.8699648131593065;
    }

    public static int fixedInt(long seed) {
        return -1817079744;
    }

    public static int fixedCode(double first, double second, long seed, String text) {
        return -131299624;
    }

}
