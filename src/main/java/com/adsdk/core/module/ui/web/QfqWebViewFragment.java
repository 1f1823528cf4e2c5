/*
 * Hosts a web page in the com.tencent.smtt WebView with a toolbar, pull-to-refresh, a loading
 * spinner, an error panel and JavaScript bridges. Setup follows the fragment lifecycle: onAttach
 * stores the host Activity, onCreate reads the URL and UI config from saved state or arguments,
 * and onCreateView builds the bridges, wires views and clients, registers receivers and registry
 * listeners, then loads the page. Page scripts reach native code through two added JavaScript
 * interfaces and one WebBridge handler that walks the jsHandlers list; native code answers by
 * loading script strings into the WebView. The urlLoaded, reloadCount and webViewActive fields
 * gate when pages and scripts load, and onDestroy removes the receivers and registry listeners
 * added during setup.
 */
package com.adsdk.core.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.adsdk.core.R;
import app.webview.WebViewUrlLoader;
import app.ad.captcha.PullDialogActivity;
import app.ad.captcha.VideoRewardDialogActivity;
import app.ui.popad.SwipeWebView;
import ad.bean.UserInfo;
import ad.bean.QfqUiConfig;
import app.sdk.core.ui.bean.popup.ShareInfo;
import ads.popup.AdDisplayData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.BrowserCallback;

import app.ads.AdSdkManager;

import app.reward2.AdJsBridge;
import app.reward2.JsBridge;

import app.ads2.AccountSession;
import app.ads2.AdSdk;

import provider.ActivityProvider;

import app.bridge2.BridgeConstants;
import app.bridge2.Callback2;
import app.bridge2.HttpBridge;
import app.bridge2.JsBridgeInvoker;
import app.bridge2.WebBridge;

import loading.LoadingDrawable;

import codec.StringDecoder;

import ad.loader.SafeHandler;
import ad.loader.CallbackRegistry;
import ad.loader.LogHelper;

import analytics.AppFacade;

import app.util2.DeviceInfoBuilder;
import app.ads4.ToastHelper;
import app.util2.ConfigUtil;
import app.util2.AppUtils;
import app.util2.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BrowserCallback, ActivityProvider {
    /**
     * MMKV key under which readArguments and updateUrlAndConfig store the latest non-empty URL, so
     * getUrlToLoad can fall back to it when no page config exists.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code passed to startActivityForResult by openImageChooser and matched again in
     * onActivityResult and handleFileChooserResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebBridge jsBridge;
    private JsBridge jsInterface;
    private AdJsBridge videoAdBridge;
    private Activity activity;
    private QfqUiConfig pageConfig;
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending answer for the array-based file chooser; it is set by onShowFileChooser and cleared
     * after one result so the page is answered only once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending answer for the single-Uri openFileChooser variants; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Header value captured from intercepted requests and sent back as an extra header on in-page
     * navigations when it is not empty.
     */
    private String referer;
    private String url;
    /**
     * MD5 hex of url, used as the name of the listeners registered in CallbackRegistry and needed
     * later to remove them; it stays null when url is empty.
     */
    private String cachedUrl;
    /**
     * Guard for loadUrlOnce, so the session callback and the direct path in checkAdConfig together
     * load the page at most once until updateUrlAndConfig clears it.
     */
    private boolean urlLoaded = false;
    private SafeHandler uiHandler;
    /**
     * Counts incrementAndReload calls; onPageReady checks it so calls made before the page was
     * ready are replayed once.
     */
    private int reloadCount = 0;
    /**
     * Set only by onPageReady; until then, onPause, onResume and incrementAndReload leave the
     * WebView alone.
     */
    private boolean webViewActive = false;
    /**
     * Request stored by dispatchPendingRequest and dispatched again when the activity result with
     * request code 17 arrives.
     */
    private ShareInfo pendingRequest;

    /**
     * Handlers tried in insertion order by dispatchJsCall; HttpBridge is added first in initViews
     * and addJsHandler appends others without duplicates.
     */
    private final List<BridgeConstants> jsHandlers = new ArrayList<>();
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private LoadingDrawable loadingDrawable;
    private TextView titleView;

    public QfqWebViewFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges are created before inflating because initViews registers them on the WebView;
        // onAttach must already have set activity.
        jsInterface = new JsBridge(this);
        videoAdBridge = new AdJsBridge(this);
        videoAdBridge.bindHost(this);
        uiHandler = new SafeHandler();
        View view = inflateView(inflater);
        initViews(view);
        // pageConfig comes from readArguments in onCreate, which runs before this method; a null
        // config leaves toolbar and refresh settings as inflated.
        applyPageConfig(this.pageConfig);
        // A restored fragment with no token finishes its host Activity, but the rest of setup
        // still runs for this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerShareReceivers();
        // Needs url from readArguments and webView from initViews, since the registered listeners
        // load scripts into that WebView.
        loadCachedUrl();
        // Starts the first page load, either immediately or once the session listener fires, so it
        // runs last after clients and bridges exist.
        checkAdConfig();
        noOp();
        return view;
    }

    private void initViews(View view) {
        this.toolbarLayout = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        // The bridge is bound to the host Activity and this WebView; its single handler forwards
        // every call to dispatchJsCall, which throws when no handler in jsHandlers accepts it.
        this.jsBridge = new WebBridge(getHostActivity(), webView);
        jsHandlers.add(new HttpBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (js, bridgeCallback) -> dispatchJsCall(js, bridgeCallback));

        this.backButton = view.findViewById(R.id.back_iv);
        this.closeButton = view.findViewById(R.id.close_iv);
        this.titleView = view.findViewById(R.id.title_tv);
        this.refreshButton = view.findViewById(R.id.refresh_iv);
        this.loadingView = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorPanel = view.findViewById(R.id.netErrorView);
        this.webView.errorPanel.reloadButton = view.findViewById(R.id.reloadPageBtn);

        this.backButton.setOnClickListener(createBackClickListener());
        this.closeButton.setOnClickListener(createCloseClickListener());
        this.refreshButton.setOnClickListener(createRefreshClickListener());
        this.webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());

        WebViewClient webViewClient;
        // On SDK 25 and lower with a custom ROM, the client is set through reflection on a field
        // read from the wrapper and cast to the platform WebView; otherwise the TBS client below
        // is used.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCustomRom()) {
            try {
                // Set the client directly on the system WebView held by the wrapper
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                // The cast requires that field to hold a platform WebView; any exception in this
                // block leaves this path without a client set.
                WebView webViewX5 = (WebView) f.get(webView);
                webViewClient = new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that match neither prefix leave the WebView: they go to an external
                        // Activity if one resolves the intent, else a toast is shown, and true
                        // stops the WebView from loading them.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showToast(activity,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // The intent gets a fixed combination of launch flags before it is
                                // started from this fragment.
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Matching URLs are always loaded by hand with an extra-header map, which
                        // carries the captured referer when there is one and is empty otherwise;
                        // returning true keeps the WebView from loading the URL a second time.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This path hides the spinner and stops the refresh indicator when the
                        // page finishes, but it neither reloads the bridge nor hides the error
                        // panel.
                        QfqWebViewFragment.this.setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                };
                webViewX5.setWebViewClient(webViewClient);
            } catch (Exception e) {
            }
        } else {
            com.tencent.smtt.sdk.WebViewClient tbsClient = new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same rule as the platform client: non-matching URLs go to an external
                    // Activity or a toast, and matching URLs are reloaded with the captured
                    // referer header.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showToast(activity,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        // The bridge is loaded again at page start and at page finish, so each new
                        // document gets it without any further call.
                        jsBridge.loadBridge();
                    }
                    QfqWebViewFragment.this.setLoadingVisible(View.VISIBLE);
                    // Hides the error panel from an earlier failure as soon as a new load begins;
                    // onReceivedError can show it again.
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsBridge != null) {
                        jsBridge.loadBridge();
                    }
                    QfqWebViewFragment.this.setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The old-style error callback and the request-based one below both show the
                    // error page with the error code and failing URL.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When an intercepted request carries the named header, its value replaces
                    // referer, so later navigations reuse the most recent value seen.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            };
            webView.setWebViewClient(tbsClient);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Only the newest chooser callback is kept; a second request before a result
                // replaces the first one.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These openFileChooser overloads all store a single-Uri callback and open the same
            // image picker, whatever accept type or capture value is given.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImageChooser();
            }
        });

        registerJsBridges();
    }

    public void registerJsBridges() {
        // Exposes the video ad bridge and the general JsBridge to page scripts under two fixed
        // names; the WebBridge handler set in initViews runs alongside them.
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadCachedUrl() {
        // Runs only for a non-empty url; the two listeners are keyed by its MD5 hex, one as is and
        // one with a fixed prefix, and unregisterShareReceivers removes them under the same names.
        if (!AppUtils.isNullOrEmpty(url)) {
            cachedUrl = DeviceInfoBuilder.md5Hex(url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // The result is spliced between fixed script parts together with the page URL,
                    // so a result "r" gives prefix + r + middle + url + suffix loaded into the
                    // WebView.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // The second listener ignores its result and always loads the same fixed
                    // script.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerShareReceivers() {
        // Both receivers are inner classes of one WebViewUrlLoader bound to this WebView and
        // JsBridge, so broadcasts they handle act on this page.
        WebViewUrlLoader callback = new WebViewUrlLoader(webView, jsInterface);
        downloadReceiver = callback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with the host Activity's LocalBroadcastManager; onDestroy unregisters both
        // through unregisterShareReceivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = callback.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void unregisterShareReceivers() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        // Registry listeners exist only when loadCachedUrl ran with a non-empty url, which is the
        // same condition checked here.
        if (cachedUrl != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByName(cachedUrl);
            noOp();
            CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    private void checkAdConfig() {
        // With no user yet, the page load waits for the session listener's onLoaded; otherwise it
        // loads at once.
        if (AdSdk.getDrawAd().getUser() == null) {
            AdSdk.getDrawAd().unsubscribe(new AccountSession.SessionListener() {
                @Override
                public void onLoaded(UserInfo user, String invalidToken) {
                    loadUrlOnce();
                }

                @Override
                public void onResponse(String data) {
                }
            });
        } else {
            loadUrlOnce();
        }
    }

    private String getUrlToLoad() {
        String cached = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        // A stored non-empty URL wins; when none is stored, the result is the configured base URL
        // plus a fixed path.
        return !AppUtils.isNullOrEmpty(cached) ? cached :
                ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String jsonParams = null;
        // Saved state takes priority over arguments, so a recreated fragment reuses its saved JSON
        // config and URL; without saved state the fragment needs arguments.
        if (savedInstanceState != null) {
            jsonParams = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonParams = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(this.url)) {
            // Persisting the URL lets getUrlToLoad find it later when the fragment has no page
            // config.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        }
        if (!AppUtils.isNullOrEmpty(jsonParams)) {
            // Gson builds the UI config only when a JSON string is present; otherwise pageConfig
            // stays null and loadUrlOnce falls back to getUrlToLoad.
            this.pageConfig = new Gson().fromJson(jsonParams, QfqUiConfig.class);
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // The layout is inflated with no parent, so layout params of its root view are not applied
        // from a container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noOp();
        return view;
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host Activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation runs on the clicked button while the WebView reloads the
                // current page.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public void applyPageConfig(QfqUiConfig config) {
        if (config != null) {
            try {
                // Moves the toolbar down by the status bar height in full-screen mode, or by the
                // AppFacade.getNavBarHeight value otherwise; the cast needs a FrameLayout parent.
                applyStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int height = 0;
                if (AppFacade.isFullScreen(activity)) {
                    height = AppFacade.getStatusBarHeight(activity);
                } else {
                    height = AppFacade.getNavBarHeight(activity);
                }
                lp.topMargin = height;

                toolbarLayout.setLayoutParams(lp);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Without a swipe layout this returns early, after the refresh button has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pull-to-refresh is enabled on the WebView and each pull loads a fixed
                        // script instead of reloading the page.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // Any failure while applying the config is only printed, so the page can still
                // load with partly applied settings.
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the status bar style from pageConfig, with a dark or light variant per its
            // isDark flag.
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns when no chooser callback is waiting, so results arriving with nothing
            // pending are dropped.
            if (this.uploadMessage == null && filePathCallback == null) return;
            Uri uri = null;
            // A resultCode of -1 is Activity.RESULT_OK; on cancel uri stays null and null is
            // passed to the single-Uri callback.
            if (intent != null && resultCode == -1) {
                uri = intent.getData();
            }
            if (filePathCallback != null) {
                // The array callback takes priority; the single-Uri callback is used only when no
                // array callback is pending.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 passes the stored pending request to dispatchPendingRequest again
            // after the activity returns.
            dispatchPendingRequest(pendingRequest);
        }
    }

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Asks for an image from external media storage under the same request code that
            // onActivityResult checks; if starting the activity throws, the callback stays
            // pending.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections come through ClipData, one Uri per item; for example three
            // picked images give an array of three.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData result, so when both are present the page
            // receives a single Uri.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Cancel or a missing intent delivers null, and clearing the field ensures the callback is
        // answered only once.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void loadUrlOnce() {
        if (urlLoaded) return;
        noOp();
        // Without a page config the URL comes from MMKV or the base URL; with one, the url from
        // arguments or updateUrlAndConfig is used directly.
        if (pageConfig == null) {
            webView.loadUrl(getUrlToLoad());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Showing starts the animated drawable, created once and reused, and schedules a hide
            // after 5000 ms; every show posts its own timer, so an early hide can be followed by
            // extra hide calls.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The delayed hide is moved to the UI thread through the host
                                // Activity before changing view visibility.
                                QfqWebViewFragment.this.setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else if (loadingDrawable != null) {
                // Hiding stops the drawable so its animation does not keep running while the view
                // is gone.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dispatchJsCall(Map js, Callback2 bridgeCallback) throws Throwable {
        boolean success = false;
        for (BridgeConstants jsHandler : jsHandlers) {
            // The first handler that reports it handled the call wins and later handlers are
            // skipped.
            if (JsBridgeInvoker.invokeJavascriptInterface(jsHandler, js, bridgeCallback)) {
                success = true;
                break;
            }
        }
        // Throwing when no handler accepts the call reports the failure back to the WebBridge
        // handler that called this method.
        if (!success) throw new IllegalArgumentException();
    }

    public void dispatchPendingRequest(ShareInfo request) {
        this.pendingRequest = request;
        // The request is stored first so onActivityResult with code 17 can dispatch it again.
        UsageAccessHelper.checkForegroundUsage(request, this);
    }

    public void incrementAndReload() {
        reloadCount++;
        // reloadCount rises on every call, but the script loads only once the page is ready;
        // earlier calls are replayed by onPageReady.
        if (webView != null && webViewActive && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void updateUrlAndConfig(String newUrl, String newConfigJson) {
        // An empty URL or empty config shows a toast and changes nothing.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfigJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // A JSON config that Gson parses to null also stops the update with a toast, but
        // pageConfig has already been replaced with null.
        this.pageConfig = new Gson().fromJson(newConfigJson, QfqUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the replay counter, stores the new URL and clears urlLoaded so loadUrlOnce loads
        // the new page even if one was loaded before.
        this.reloadCount = 0;
        this.url = newUrl;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        urlLoaded = false;
        loadUrlOnce();
    }

    public void addJsHandler(BridgeConstants jsHandler) {
        // Duplicates are detected with equals, so an equal handler added twice is tried only once.
        if (!jsHandlers.contains(jsHandler)) jsHandlers.add(jsHandler);
    }

    public void reloadPage() {
        // Loads a fixed script into the current page rather than reloading the URL; nothing
        // happens before the WebView exists.
        if (webView != null) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void invokeJsCallback(String mJsName, int param) {
        // The script is built from fixed parts around the name and number; for example name "cb"
        // and param 2 give prefix + "cb" + middle + "2" + suffix.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + mJsName + StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bridge callbacks may come from any thread, so the load is posted to the host Activity's
        // UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void updateWebConfig(String message) {
    }

    @Override
    public void onAdConfigReceived(int result, String data) {
        // Result 1 opens the reward dialog Activity and result 2 the pull dialog Activity; any
        // other result is ignored.
        if (result == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    final AdDisplayData adDisplayData = new AdDisplayData();
                    adDisplayData.jsonToObject(dataJson);

                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplayData);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad is shown after adConfig.time seconds; for example time 3 gives
                    // a delay of 3000 ms through uiHandler.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adDisplayData.adConfig.adType, adDisplayData.adConfig.adCode, null);
                        }
                    }, adDisplayData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (result == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    final AdDisplayData videoAdData = new AdDisplayData();
                    videoAdData.jsonToObject(dataJson);

                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdData);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(videoAdData.adConfig.adType, videoAdData.adConfig.adCode, null);
                        }
                    }, videoAdData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onLogStart() {
        // These four callbacks forward bridge log events to LogHelper along with this fragment's
        // WebView.
        LogHelper.logStart(webView);
    }

    @Override
    public void onLogEnd() {
        LogHelper.logEnd(webView);
    }

    @Override
    public void handleJsResult(boolean isList, String content) {
        LogHelper.logValue(webView, isList, content);
    }

    @Override
    public void dispatchJsEvent(String key, String value) {
        LogHelper.logPair(webView, key, value);
    }

    @Override
    public void onPageReady() {
        // Only the first call marks the WebView active; if incrementAndReload ran earlier, the
        // fixed script is loaded once on the UI thread.
        if (!webViewActive) {
            webViewActive = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        noOp();
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, since the context is cast without a check and used for
        // receivers, toasts and finishing.
        activity = (Activity) context;
        noOp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the URL and config before onCreateView, which relies on pageConfig and url.
        readArguments(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Unregisters the receivers and registry listeners before the superclass teardown, while
        // activity and cachedUrl are still set.
        unregisterShareReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        // The WebView is paused and resumed only after onPageReady has marked it active.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static float getDefaultScale(double v) {
        return 0.86564547F;
    }

    public static float getConstantFloat(double v, String s, int i) {
        return 0.30810803F;
    }

    public static double getConstantDouble(double v, boolean b) {
        return 0.8628668330254554;
    }

    private void noOp() {
    }

    public static String getBlankString(String s, int i, boolean b) {
        return "";
    }

    public static boolean getFalseFlag(boolean b) {
        return false;
    }
}
