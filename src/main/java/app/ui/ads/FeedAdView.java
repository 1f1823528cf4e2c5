/*
 * Frame that hosts a banner ad at a fixed width and paints a white rounded rectangle behind it.
 * The constructor reads the custom attributes, evens out the padding and derives adWidth from the
 * screen width. Unless auto-loading is turned off, it then starts a load. onMeasure forces that
 * width, dispatchDraw paints the fill before the children, and setLayoutParams can center the view
 * in its parent. loadAd builds the request with this view as container and forwards click, show
 * and error events to the listener given to setListener.
 */
package app.ui.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.launch.AppResources;
import ads.display.AdShowHelper;

import ads.core.AdRequestBuilder;
import ads.core.FeedAdListener;

import app.ads2.InterstitialAdHandler;

import app.ads4.ScreenUtils;
import app.ads4.AppInfo;

public class FeedAdView extends FrameLayout {

    /**
     * Fixed after construction; used both as the exact measured width and as the right edge of the
     * rounded fill.
     */
    private final int adWidth;

    private final Paint fillPaint;

    private final int radius;

    private final boolean centerHorizontal;

    /**
     * Read from qfq_ad_code and null when that attribute is absent; setAdCode and reloadWithCache
     * replace it before loading again.
     */
    private String adCode;

    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // Get custom properties
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray
                .getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
                        ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray
                .getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray
                .getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp when android:padding is not set, so in that case the branch below
        // applies a uniform padding.
        int padding = typedArray
                .getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                        ScreenUtils.dp2px(context, 5));
        boolean autoLoad =
                typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache =
                typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup =
                typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A zero or negative padding attribute leads to the else branch, which keeps the explicit
        // padding but makes it symmetric: with start 4 px and end 10 px, both sides become 10 px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Computed after the padding is set, so padding widens the ad: with a 1080 px screen at 3
        // px per dp, 1080 - 228 + 15 + 15 gives 882 px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) +
                getPaddingStart() + getPaddingEnd();

        // This load starts before any caller can set a listener; the callbacks read the listener
        // field only when an event arrives, so a listener set afterwards still gets later events.
        if (autoLoad) {
            // Load advertisement
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * type are left untouched.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background found here is removed, so the rounded fill from dispatchDraw is the only
        // backdrop the view keeps.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Draw ad background here
        int viewHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        // The fill is skipped while the total height is no more than the vertical padding; when
        // drawn it spans the full height, padding included, and lies under the children drawn
        // next.
        if (viewHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, fillPaint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the view is always exactly adWidth wide, while
        // height still follows the parent's spec.
        int adWidthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(adWidthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Advertisement listener
     */
    private InterstitialAdHandler.InterstitialAdListener listener;

    public void setListener(InterstitialAdHandler.InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AppInfo.getAppOpen()) {
            return;
        }

        Context context = getContext();
        // showBannerAd needs an Activity, so a view whose context is not an Activity itself loads
        // nothing and reports no error; loads are also skipped unless ignoreAppOpen or
        // AppInfo.getAppOpen() is true.
        if (context instanceof Activity) {
            AdRequestBuilder adRequest =
                    new AdRequestBuilder().setContainer(FeedAdView.this).setAdCode(adCode)
                            .setAutoCache(autoCache).setAutoBackup(autoBackup);

            // Every call sends a new request; each callback first runs the FeedAdListener default,
            // then forwards to the current listener if one is set.
            AdShowHelper.showBannerAd((Activity) context, adRequest, new FeedAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Pass in ad slot number call to load ad
     *
     * @param adCode Ad slot number
     */
    public void reloadWithCache(String adCode, boolean autoCache) {
        // Both values stay in place for later loads; setAdCode changes only the code and keeps the
        // current cache flag.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Set ad slot number, load ad
     *
     * @param adCode Ad slot number
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
