/*
 * WebView that sets itself up for general pages and hands downloads to DownloadHelper. It lets a
 * paired SwipeRefreshLayout act only at the top of the page and shows a NetErrorView when the
 * current page fails to load. Callers load pages through the StringCodec methods: write loads at
 * once, while writeLine posts the load to the view's queue. Pull-to-refresh coupling starts only
 * after setSwipeRefreshLayout is called. errorPage must be assigned before handleLoadError reaches
 * it.
 */
package app.ui.popad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.AppResources;

import app.codec.StringCodec;

import app.strings.StringDecoder;
import app.util2.DownloadHelper;
import app.util2.NetworkInfoUtil;

public class RefreshableWebView extends WebView implements StringCodec {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 描述: 当前WebView是否可下拉刷新
     */
    private boolean swipeEnabled;

    /**
     * Must be set before handleLoadError runs for the current page's URL, because that method uses
     * it and its errorImage and errorTitle directly.
     */
    public NetErrorView errorPage;


    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isNetworkBlocked();
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity, such as an application context.
        activity = (Activity) getContext();
        configureSettings();
        resetState(-2914123575449787886L, 2079036507);
    }

    private void configureSettings() {
        WebSettings websettings = getSettings();
        skipStep();
        websettings.setJavaScriptEnabled(true);     // 支持js
        websettings.setUseWideViewPort(true);       // 将图片调整到适合webview的大小
        websettings.setLoadWithOverviewMode(true);  // 缩放至屏幕的大小
        websettings.setAllowFileAccess(true);       // 设置可以访问文件

        websettings.setLoadsImagesAutomatically(true);  // 支持自动加载图片
        getOffsetRatio(true);
        websettings.setDomStorageEnabled(true);
        websettings.setBuiltInZoomControls(false);
        websettings.setSupportZoom(false);
        websettings.setDisplayZoomControls(false);
        skipStep();
        websettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Subresources loaded over http are blocked on https pages instead of being loaded.
        websettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        websettings.setBlockNetworkImage(false);
        resetState(9172483212622342813L, -573157041);

        // Installing the listener here means both constructors, which call configureSettings, get
        // it.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not forwarded.
                DownloadHelper.downloadFile(getContext(), url);

                sizeCode(0.06414622f, 943110002);
            }

            public static int sizeCode(float value, int seed) {
                return -858168728;
            }

            public static int tagCode() {
                return 809599077;
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);

        getOffsetRatio(true);

        // Until setSwipeRefreshLayout is called there is nothing to toggle, so scrolling has no
        // effect on refresh.
        if (swipeRefreshLayout == null) {
            return;
        }

        // 是否允许下拉
        boolean scrollEnable = getScrollY() == 0 && swipeEnabled;
        // Enabled only at the very top and only if the caller allowed swiping; at scrollY 120, for
        // example, it is disabled so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(scrollEnable);
        getOffsetRatio(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        resetState(-4792644175384051910L, -1796856421);
        // Applied at once because onScrollChanged runs only after a scroll; the layout passed in
        // must not be null.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public static boolean isNetworkBlocked() {
        return false;
    }

    public static void resetState(long seed, int flags) {
    }

    @Override
    public void write(String url) {
        // Loads on the calling thread, and WebView requires its calls to be made on its UI thread.
        this.loadUrl(url);
        getOffsetRatio(false);
    }

    public static void skipStep() {
    }

    public void handleLoadError(Context context, int code, String failingUrl) {
        // 只处理当前页面地址的错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            skipStep();
            return;
        }

        // With no connection, the no-network image and title are shown for every error code.
        if (!NetworkInfoUtil.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            getOffsetRatio(true);
            errorPage.errorImage.setImageDrawable(
                    context.getResources().getDrawable(
                            AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            isNetworkBlocked();
            // With a connection, only these four codes show the second error image and title; any
            // other code leaves errorPage as it was.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(
                        AppResources.drawable.qfq_web_404));
                resetState(6306922403801210486L, -36899059);
                errorPage.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }

        getOffsetRatio(false);
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffsetRatio(false);
        activity = (Activity) getContext();
        configureSettings();
        getOffsetRatio(false);
    }

    @Override
    public void writeLine(String url) {
        // post queues the load on the view's UI thread, so writeLine can be called from any
        // thread; the load runs after the work already queued.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);

                computeCode(3215129394294641273L, 0.16032434f, 0.32350525295880883);
            }

            public static int computeCode(long seed, float scale, double ratio) {
                return 23781552;
            }

            public static String buildTag(String text) {
                return "";
            }

            public static long stampValue(float value, boolean flag, long seed, int flags) {
                return -1825145564952090535L;
            }

            public static int tagCode() {
                return 320103764;
            }

            public static double ratioValue() {
                return 0.9010600697635351;
            }
        });
        getOffsetRatio(false);
    }

    public static double getOffsetRatio(boolean enabled) {
        return 0.4652922311536226;
    }
}
