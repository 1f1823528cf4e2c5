/*
 * A general web page. onCreate reads the URL and an optional JSON page config from the intent,
 * inflates the layout, applies the config to the toolbar, buttons and status bar, sets up the
 * WebView and loads the URL. Links with a scheme other than http or https are handed to an outside
 * app. Back, whether the toolbar arrow or the hardware key, walks the WebView history first and
 * finishes only when there is none. WalkWebActivity overrides setupWebView and calls super first.
 */
package vch.qqf.common_library.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.bean.QfqUiConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 通用网页：链接 ext_webView_from_url，页面配置 ext_webView_pageconfig（标题栏、按钮、状态栏）
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout refreshLayout;
    private TextView titleTv;
    private QfqUiConfig pageConfig;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a URL nothing is inflated and webView stays null. The null checks in onKeyDown,
        // onResume, onPause, onDestroy and loadJs cover this case.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        // When this yields null, applyPageConfig changes nothing and the layout's defaults stay.
        pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), QfqUiConfig.class);
        setContentView(R.layout.activity_my_common_web);
        webView = findViewById(R.id.tbsWebview);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        titleTv = findViewById(R.id.title_tv);
        findViewById(R.id.back_iv).setOnClickListener(v -> goBack());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        applyPageConfig();
        // setupWebView must run before loadUrl so that its client already handles the first page's
        // navigation and its onPageFinished.
        setupWebView();
        webView.loadUrl(url);
    }

    private void applyPageConfig() {
        QfqUiConfig.QfqToolbar toolbar = pageConfig == null ? null : pageConfig.getToolbar();
        QfqUiConfig.QfqButtonInfo buttons = pageConfig == null ? null : pageConfig.getButtonInfo();
        QfqUiConfig.QfqStatusbar statusbar = pageConfig == null ? null : pageConfig.getStatusbar();
        if (toolbar != null) {
            titleTv.setText(toolbar.getTitle());
            // Colors are strings read by Color.parseColor, such as "#FF0000"; an empty value keeps
            // the layout's own color.
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            }
        }
        // Without button info, all three buttons and pull-to-refresh keep their layout states.
        if (buttons != null) {
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
            refreshLayout.setEnabled(buttons.hasPullToRefresh());
        }
        if (statusbar != null && !TextUtils.isEmpty(statusbar.getStatusbarColor())) {
            getWindow().setStatusBarColor(Color.parseColor(statusbar.getStatusbarColor()));
        }
    }

    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https pages itself. For any other
                // scheme, such as a tel: link, the URL goes to an outside app, and returning true
                // keeps the WebView on its current page.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // 其它协议交给外部应用
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This stops the pull-to-refresh spinner after a reload. The page's own title
                // fills the toolbar only when the config gave no title.
                refreshLayout.setRefreshing(false);
                if (TextUtils.isEmpty(titleTv.getText())) {
                    titleTv.setText(view.getTitle());
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 在页面中执行 js，可在任意线程调用
     */
    public void loadJs(final String js) {
        // WebView calls must run on the UI thread, so the work is posted there.
        runOnUiThread(() -> {
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }

    private void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while there is history to go back to; otherwise the default
        // handling closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        // The WebView is paused before the activity's own onPause and destroyed before its
        // onDestroy, which releases the WebView when the page closes.
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
