/*
 * A WebView that loads pages with scripts and DOM storage on, hands downloads to a helper, and
 * lets a pull-to-refresh container act only at the page top. Callers attach the refresh layout and
 * error panel after construction. showErrorPage fills that panel when the current page fails to
 * load. Both write methods load a URL, one at once and one posted to the view's queue.
 */
package app.ui.popad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.main.R;

import app.codec.StringCodec;

import codec.StringDecoder;

import app.util2.DownloadHelper;
import app.util2.NetworkInfoUtil;

public class SwipeWebView extends WebView implements StringCodec {
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    /**
     * Must be assigned before showErrorPage shows an error, as that method uses it without a null
     * check.
     */
    public NetErrorView errorPanel;

    public SwipeWebView(Context ctx, AttributeSet attrs, int style) {
        super(ctx, attrs, style);
        configureSettings();
    }

    public SwipeWebView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets these settings and the download
     * listener.
     */
    private void configureSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(-1);
        ws.setMixedContentMode(1);
        ws.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua, String cd, String mime, long len) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are
                // ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int prevX, int prevY) {
        super.onScrollChanged(x, y, prevX, prevY);
        if (swipeLayout == null) return;
        // Refresh is on only at scroll position 0 and only if the caller allowed it, so pulling
        // down mid-page scrolls instead.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeLayout = layout;
        swipeEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void write(final String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context ctx, final int errorCode, final String failingUrl) {
        String orig = getOriginalUrl();
        // Only an error for the page's original URL shows the panel; other failing URLs return
        // here.
        if (!TextUtils.equals(failingUrl, orig)) return;

        if (!NetworkInfoUtil.isNetworkAvailable(ctx)) {
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void writeLine(final String url) {
        // Posting runs the load later on the view's thread rather than inside the caller's call.
        post(new Runnable() {
            @Override public void run() { loadUrl(url); }
        });
    }
}
