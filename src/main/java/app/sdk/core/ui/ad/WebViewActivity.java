/*
 * Shows a URL in a RefreshableWebView under a toolbar with back, close and refresh buttons,
 * optionally styled by a QfqUiConfig read from JSON. onCreate sets the layout and binds the views
 * in initViews. It then reads the JSON config and URL from the saved state when there is one, or
 * else from the launching intent, applies the config and loads the URL. The web client drives the
 * progress bar, sends load failures to the view's error page, and records a header value from
 * intercepted requests into referer for later loads. onSaveInstanceState writes the URL and config
 * back so a recreated page can restore them.
 */
package app.sdk.core.ui.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import framework.ui.common.base.page.activity.BaseActivity2;
import app.ui.popad.RefreshableWebView;
import app.ui.popad.NetErrorView;
import ad.bean.QfqUiConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.StatusBarUtil;
import app.util2.AppUtils;

import strings.StringDecoder;

/**
 * 带工具栏的网页页面
 */
public class WebViewActivity extends BaseActivity2 {

    /**
     * Set to this in the constructor so the anonymous listeners and web client can pass the
     * activity to handleLoadError and to animation loading.
     */
    private Context context;
    private String url;
    private RefreshableWebView webView;
    private TextView titleView;
    private ImageView refreshButton, backButton, closeButton;
    private ProgressBar progressBar;
    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading; it stays null until a request carrying the matching header is
     * seen.
     */
    private String referer;
    private RelativeLayout toolbar;

    /**
     * Stays null when no JSON config was supplied; onSaveInstanceState then stores null for it.
     */
    private QfqUiConfig pageConfig;

    public WebViewActivity() {
        context = this;
    }

    /**
     * Does nothing for null input and must run after initViews, since it uses the bound toolbar,
     * title and buttons. Any exception, such as Color.parseColor rejecting a color string, is
     * caught and printed, so settings applied before it remain and later ones are skipped.
     */
    public void applyPageConfig(QfqUiConfig pageConfig){
        if (pageConfig == null)
            return;

        try{
            /**
             * 设置状态栏颜色
             */
            if(pageConfig.getStatusbar() != null){
                if(!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())){
                    StatusBarUtil.setStatusBarColorAlpha(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()),0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                // A missing or empty toolbar color falls back to the SDK background color, the
                // same color onCreate gives the status bar.
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The config title is used only when non-empty, and onReceivedTitle later
                // overwrites it with the page's own title.
                if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // Each flag maps to VISIBLE or INVISIBLE; INVISIBLE keeps the button's space so
                // the toolbar layout does not shift. Without button info the buttons keep their
                // layout defaults.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the window transition with the two given animations; it runs before the content
        // is set.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        /**
         * 设置状态栏背景，默认和toolbar颜色一样
         */
        StatusBarUtil.setStatusBarColorAlpha(this,getResources().getColor(R.color.qfq_colorSdkBg),0);
        // Must come before applyPageConfig and loadUrl, which both use the views bound here.
        initViews();

        String pageConfigJson = null;
        // Saved values take precedence over the intent extras when the activity is being
        // recreated.
        if(savedInstanceState != null){
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing or empty JSON string leaves pageConfig null, which applyPageConfig ignores.
        if(!AppUtils.isNullOrEmpty(pageConfigJson)){
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson,QfqUiConfig.class);
        }

        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones onCreate reads, or a recreated page loses its URL and
        // config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        super.onSaveInstanceState(outState);
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 绑定view，并设置事件，设置WebView的方法
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // onPageStarted and the reload button use webView.errorPage directly, so it is assigned
        // before any page loads.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar appears in onPageStarted and hides here; onPageStarted also hides the
                // error view so a new attempt clears an earlier error.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This overload receives request objects on newer API levels and the one below uses
            // the legacy signature; both pass the error code and failing URL to handleLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记下请求头里的值，之后加载页面时带上
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes load in this view, with the recorded
                // referer added as a header when present. Any other URL goes to an external
                // activity, and is dropped if none resolves. Returning true in every branch means
                // the WebView never follows a link by itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                } else {
                    // 交给能处理该链接的其他应用打开
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // The handler starts in its own task, since the intent is sent outside
                        // this page's flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 as the page loads.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page title replaces any toolbar title taken from the config.
                titleView.setText(title);
            }
        });
    }

    /**
     * 错误页的重新加载按钮
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the failed page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is loaded fresh on each tap and played on the tapped icon while the
                // page reloads.
                final Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 返回按钮
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 先判断WebView是否可以后退，再执行后退、close操作
                if (webView.canGoBack()) {
                    // Goes back through the page history first; only on the first page does the
                    // activity close.
                    webView.goBack();
                } else {
                    finish();
                    closeActivity();
                }
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page at once, regardless of history.
                finish();
            }
        };
    }
}
