/*
 * An in-app web browser that loads a URL given by its launching intent or saved state, styles its
 * toolbar and status bar from a JSON page config, and lets page JavaScript call native code.
 * startActivity packs the config and URL into intent extras. onCreate reads them, picks a layout,
 * wires the views and WebView clients, registers local broadcast receivers and registry listeners,
 * then loads the URL. The page calls back through the BrowserCallback methods, which run scripts
 * on the UI thread, replace the config or open ad dialogs. The exiting flag limits the registry
 * cleanup in syncLocalCache to one run, from either destroyAndFinish or onDestroy.
 */
package app.sdk.core.ui.ad;

import static crypto.StringCipher.decode;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.R;
import app.webview.WebViewUrlLoader;
import framework.ui.common.base.page.activity.BaseActivity2;
import app.ad.captcha.PullDialogActivity;
import app.ad.captcha.VideoRewardDialogActivity;
import app.ui.popad.RefreshableWebView;
import app.ui.popad.NetErrorView;
import ad.bean.WebPageParams;
import ad.bean.QfqUiConfig;
import app.sdk.core.ui.bean.popup.ShareInfo;
import ads.popup.AdDisplayData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import callback.BrowserCallback;

import app.ads.AdSdkManager;

import app.reward2.AdJsBridge;

import app.reward2.JsBridge;

import provider.ActivityProvider;

import app.bridge2.JsBridgeInvoker;
import app.bridge2.BridgeConstants;
import app.bridge2.WebBridge;
import app.bridge2.Callback2;
import app.bridge2.HttpBridge;

import loading.LoadingDrawable;

import ad.loader.LogHelper;
import ad.loader.SafeHandler;
import ad.loader.CallbackRegistry;

import analytics.AppFacade;

import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtils;
import app.ads4.ToastHelper;
import app.util2.AppUtils;
import app.util2.UsageAccessHelper;

/**
 * Implements BrowserCallback so the bridge objects can reach the page and this screen. It
 * implements ActivityProvider so bridges get this activity as their host; getFragment returns null
 * because there is no fragment host.
 */
public class BrowserActivity extends BaseActivity2 implements BrowserCallback, ActivityProvider {
  /** 标题栏布局 */
  private RelativeLayout toolbarLayout;
  /** 网页调用类 */
  private JsBridge jsInterface;

  /** 下载广播接收器 */
  private WebViewUrlLoader.DownloadReceiver downloadReceiver;

  /** 微信分享回调 */
  private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;

  /** 关闭按钮 */
  private ImageView closeButton;

  /** 返回按钮 */
  private ImageView backButton;

  /** 刷新按钮 */
  private ImageView refreshButton;

  /** 加载中图标 */
  private ImageView loadingView;

  /** 标题头 */
  private TextView titleView;

  /** 网页展示控件 */
  private RefreshableWebView webView;

  // 网页调用类
  private AdJsBridge adManager;
  /**
   * Pull-to-refresh container. The WebView is attached to it with refreshing off until a config
   * without a toolbar section turns it on.
   */
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Parsed page config. It stays null when no config extra was given, which selects the plain
   * layout and the default back handling.
   */
  private QfqUiConfig webConfig;

  /**
   * Runs delayed work: the 5000 ms loading-icon hide and the delayed ad display in
   * onAdConfigReceived.
   */
  private SafeHandler timer;
  /**
   * Pending single-file callback from the openFileChooser overloads. It is answered and cleared in
   * onActivityResult.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * Pending multi-file callback from onShowFileChooser. It is answered and cleared in
   * handleFileChooserResult.
   */
  private ValueCallback<Uri[]> filePathCallback;

  /**
   * Last share request, kept so that a result with request code 17 can run the share again.
   */
  private ShareInfo shareInfo;
  /**
   * Page URL. If it is null or empty, onCreate finishes before any view is built.
   */
  private String url;

  /**
   * Set to this in onCreate and read through the static getContext.
   */
  private Context context;
  private WebBridge jsHandler;
  /**
   * Bridge handlers that handleJsCall tries in order. HttpBridge is added first in initViews, and
   * addJsHandler appends the rest.
   */
  private final List<BridgeConstants> handlers = new ArrayList<>();
  private LoadingDrawable loadingDrawable;
  /**
   * onActivityResult compares against the literal 10000, so that literal and this constant must
   * change together.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
  /**
   * Set once by onPageReady. From then on, each onResume runs a script in the page.
   */
  private boolean jsReady = false;
  /**
   * Latest header value captured by shouldInterceptRequest and resent as an extra header by
   * shouldOverrideUrlLoading.
   */
  private String referer;
  /**
   * Set by the first destroyAndFinish call so that neither a later call nor onDestroy repeats
   * syncLocalCache.
   */
  private boolean exiting = false;
  /**
   * MD5 hex of url, used as the registry key. It stays null when url was empty, and then
   * syncLocalCache does nothing.
   */
  private String cachedUrl;

  /**
   * Only the title and URL come from pageParams. Orientation, buttons (back only) and toolbar
   * status 1 are fixed, so every page opened here gets a toolbar section and therefore the toolbar
   * layout.
   */
  public static void startActivity(Activity activity, WebPageParams pageParams) {
    Intent intent = new Intent();
    WebPageParams.Builder builder = new WebPageParams.Builder();
    builder
        .title(JsonUtils.isEmptyText(pageParams.getTitle()) ? "" : pageParams.getTitle())
        .url(pageParams.getUrl())
        .orientation(Configuration.ORIENTATION_PORTRAIT)
        .hasRefresh(false)
        .hasBack(true)
        .hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(decode(new byte[]{}, new byte[]{}));
    // readIntentExtras reads the page config as QfqUiConfig JSON
    WebPageParams params = builder.build();
    // The JSON nests toolbar, buttonInfo and statusbar objects so Gson can map them onto
    // QfqUiConfig. If building it throws, the config extra is skipped and the page opens with a
    // null webConfig.
    try {
      intent.putExtra(decode(new byte[]{}, new byte[]{}), new JSONObject()
          .put("toolbar", new JSONObject().put("title", params.getTitle()).put("toolbarStatus", params.getToolbarStatus()))
          .put("buttonInfo", new JSONObject().put("hasRefresh", params.isHasRefresh()).put("hasBack", params.isHasBack())
              .put("hasClose", params.isHasClose()).put("hasInterceptBackBtn", params.isHasInterceptBackBtn()))
          .put("statusbar", new JSONObject().put("statusbarColor", params.getStatusBarColor())).toString());
    } catch (JSONException e) {
    }
    // The URL travels as its own extra so onCreate can reject an empty one before parsing any
    // config.
    intent.putExtra(decode(new byte[]{}, new byte[]{}), pageParams.getUrl());
    intent.setClass(activity, BrowserActivity.class);
    activity.startActivity(intent);
  }

  /**
   * 创建刷新按钮的点击事件
   */
  private View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The rotation only decorates the tapped button. The reload starts at the same moment and
        // does not wait for the animation.
        Animation rotateAnimation =
            AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
        v.startAnimation(rotateAnimation);
        getWebViewFrom(BrowserActivity.this).reload();
      }
    };
  }

  /**
   * Picks the toolbar layout only when the config has a toolbar section. A missing config or a
   * config without one gets the plain layout.
   */
  private void initContentView() {
    if (webConfig != null && webConfig.getToolbar() != null) {
      setContentView(R.layout.qfq_activity_broswer2);
    } else {
      setContentView(R.layout.qfq_activity_broswer);
    }
  }

  /**
   * On VISIBLE it creates the drawable on first use, starts it and schedules a hide after 5000 ms,
   * so the spinner goes away even if onPageFinished never arrives. Earlier scheduled hides are not
   * removed, so each one fires 5000 ms after its own show. Any exception is printed and swallowed.
   */
  private void applyLoadingVisibility(int visible) {
    try {
      loadingView.setVisibility(visible);
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable =
              new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
        timer.postDelayed(new Runnable() {
          @Override
          public void run() {
            // 需要在主线程中执行
            BrowserActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisibility(BrowserActivity.this, View.GONE);
              }
            });
          }
        }, 5000);
      } else {
        // Reached by the GONE calls from onPageFinished and from the delayed hide.
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Both receivers are inner objects of one WebViewUrlLoader built around webView and jsInterface,
   * so this must run after initViews and onCreate. They are registered with the local broadcast
   * manager and unregistered in onDestroy.
   */
  private void registerReceivers() {
    WebViewUrlLoader webViewUrlLoader = new WebViewUrlLoader(webView, jsInterface);
    downloadReceiver = webViewUrlLoader.new DownloadReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction(decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

    wxShareResultReceiver = webViewUrlLoader.new WxShareResultReceiver();
    IntentFilter sharefilter = new IntentFilter();
    sharefilter.addAction(decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, sharefilter);
  }

  /**
   * Registers two listeners in the shared registry, under the URL's MD5 key and under a prefixed
   * form of it. The first listener wraps the received value and the URL into a script for the
   * WebView; the second loads a fixed script. Both capture this activity until syncLocalCache
   * removes them.
   */
  private void loadCachedPage() {
    if (!AppUtils.isNullOrEmpty(url)) {
      cachedUrl = DeviceInfoBuilder.md5Hex(url);
      CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.Listener() {
        @Override
        public void onResult(String value) {
          webView.loadUrl(
              (decode(new byte[]{}, new byte[]{})) + value +
                  (decode(new byte[]{}, new byte[]{}))
                  + url + (decode(new byte[]{}, new byte[]{})));
        }
      });
      CallbackRegistry.getInstance()
          .register(decode(new byte[]{}, new byte[]{}) + cachedUrl,
              new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                  webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
              });
    }
  }

  /**
   * Runs last in onCreate, so the listeners, receivers and JavaScript interfaces already exist
   * when the page begins loading.
   */
  private void loadInitialUrl() {
    webView.loadUrl(url);
  }

  private void applyEnterAnimation() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  /**
   * The views are found before WebBridge is built around the WebView. A single message name is
   * registered on the bridge and routed to handleJsCall. The clients are set next, and
   * setupWebView adds the JavaScript interfaces last.
   */
  private void initViews() {
    toolbarLayout =
        (RelativeLayout) findViewById(R.id.toolbar_rl);
    webView =
        (RefreshableWebView) findViewById(R.id.tbsWebview);

    jsHandler = new WebBridge(getHostActivity(), webView);

    // Added first, so handleJsCall tries it before any handler added later through addJsHandler.
    handlers.add(new HttpBridge());

    jsHandler.registerHandler(decode(new byte[]{}, new byte[]{}),
        (data, callback) -> handleJsCall(data, callback));

    swipeRefreshLayout =
        (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled. applyToolbarConfig may enable it when the config has no
    // toolbar section.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    backButton = (ImageView) findViewById(R.id.back_iv);
    closeButton = (ImageView) findViewById(R.id.close_iv);
    titleView = (TextView) findViewById(R.id.title_tv);
    refreshButton = (ImageView) findViewById(R.id.refresh_iv);
    loadingView = (ImageView) findViewById(R.id.loadingIv);
    // The error view's retry button is wired below to reload the page.
    webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);

    backButton.setOnClickListener(createBackClickListener());
    closeButton.setOnClickListener(createCloseClickListener());
    refreshButton.setOnClickListener(createRefreshClickListener());
    webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

    webView.setWebViewClient(new WebViewClient() {
      // Web页面发送的所有请求都会通过这个接口
      @Override
      @Nullable
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The WebView calls this for every request, including subresources, on a thread other than
        // the UI thread. It only records one header value into referer and returns the default, so
        // loading is not altered.
        String redirectedUrl = request.getUrl().toString();
        Map<String, String> requestHeaders = request.getRequestHeaders();
        if (requestHeaders.containsKey(
            decode(new byte[]{}, new byte[]{}))) {
          referer = requestHeaders.get(
              decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(view, request);
      }

      // URLs with either of two prefixes reload in this WebView, carrying the saved header when
      // one exists; the map is empty otherwise. Every other URL is handed to another app as an
      // intent. Returning true in both cases means the WebView never navigates on its own.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // 如果是支持的协议，用webview继续run
        if (url.startsWith(
            decode(new byte[]{}, new byte[]{}))
            || url.startsWith(
            decode(new byte[]{}, new byte[]{}))) {
          Map<String, String> extraHeaders = new HashMap<String, String>();
          if (!TextUtils.isEmpty(referer)) {
            extraHeaders.put(decode(new byte[]{}, new byte[]{}), referer);
            view.loadUrl(url, extraHeaders);
          } else {
            view.loadUrl(url, extraHeaders);
          }

          return true;
        }
        // 不支持的协议run在外部应用上
        Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
        // A null resolve result means no installed app accepts the intent, so a toast is shown
        // rather than starting an activity that would throw.
        if (intent.resolveActivity(getPackageManager()) == null) {
          ToastHelper.showToast(BrowserActivity.this,
              decode(new byte[]{}, new byte[]{}));
        } else {
          // 启动新activity
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          startActivity(intent);
        }
        return true;
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        // Older error callback. Both overloads pass the failing URL and code to handleLoadError.
        super.onReceivedError(view, errorCode, description, failingUrl);
        webView.handleLoadError(getContext(BrowserActivity.this), errorCode, failingUrl);
      }

      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public void onReceivedError(WebView view, WebResourceRequest request,
          WebResourceError error) {
        super.onReceivedError(view, request, error);
        // The newer overload also fires for subresource failures, so handleLoadError receives
        // those as well.
        webView.handleLoadError(
            getContext(BrowserActivity.this), error.getErrorCode(),
            request.getUrl().toString());
      }

      @Override
      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      public void onReceivedHttpError(WebView view, WebResourceRequest request,
          WebResourceResponse errorResponse) {
        // HTTP error responses only reach super and do not show the error page.
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The bridge script is loaded at both start and finish of every navigation, so each new
        // document receives it again.
        if (null != jsHandler) {
          jsHandler.loadBridge();
        }
        applyLoadingVisibility(View.VISIBLE);
        // Hides the error page left by an earlier failed load as soon as a new load starts.
        webView.errorPage.setVisibility(View.GONE);
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        if (null != jsHandler) {
          jsHandler.loadBridge();
        }
        applyLoadingVisibility(View.GONE);
        // Ends a pull-to-refresh spinner, including one started by the refresh listener in
        // applyToolbarConfig.
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(view, url);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // 证书校验失败时不继续加载
        handler.cancel();
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      // For Lollipop 5.0+ Devices
      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback,
          FileChooserParams fileChooserParams) {
        // Returning true tells the WebView the callback will be answered. That happens later,
        // through onActivityResult and handleFileChooserResult.
        BrowserActivity.this.filePathCallback = filePathCallback;
        openImagePicker();
        return true;
      }

      // These overloads override nothing in the public API. Older WebView versions look them up by
      // signature, and each stores the single-file callback before opening the picker.
      public void openFileChooser(ValueCallback<Uri> valueCallback) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
          String capture) {
        uploadMessage = uploadMsg;
        openImagePicker();
      }

    });

    setupWebView();
  }

  /**
   * Saved state takes priority over the intent, so a recreated activity restores the URL and
   * config it last saved. The config is parsed by Gson only when the string is non-empty;
   * otherwise webConfig keeps its prior value.
   */
  private void readIntentExtras(@Nullable final Bundle savedInstanceState) {
    String strConfig;
    if (savedInstanceState != null) {
      // Activity重启时需要从保存中的状态恢复数据
      strConfig = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
    } else {
      // 初始化调用，从intent中读取intExtras
      strConfig = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
      url = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
    }

    if (!AppUtils.isNullOrEmpty(strConfig)) {
      webConfig = new Gson().fromJson(strConfig, QfqUiConfig.class);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The keys here must match those read in readIntentExtras.
    outState.putString(decode(new byte[]{}, new byte[]{}), url);
    // The config is re-serialized from the current object, so changes applied through
    // updateWebConfig survive recreation.
    outState.putString(decode(new byte[]{}, new byte[]{}), webConfig == null ? null : new Gson().toJson(webConfig));
    super.onSaveInstanceState(outState);
  }

  /** 浏览器结束 */
  private void destroyAndFinish() {
    // Only the first call disables JavaScript, which stops page scripts from reaching the bridges,
    // and syncs the registry. finish runs on every call.
    if (!exiting) {
      exiting = true;
      webView.getSettings().setJavaScriptEnabled(false);
      syncLocalCache();
    }
    finish();
  }

  /**
   * Ignores other request codes and the case with no pending multi-file callback. Example: a pick
   * returning ClipData with 3 items fills results with 3 URIs, but a non-null data string then
   * replaces them with a one-element array. A cancel delivers null. The callback is cleared
   * because the WebView accepts each one only once.
   */
  @TargetApi(21)
  private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
      return;

    Uri[] results = null;
    if (resultCode == Activity.RESULT_OK) {
      if (data != null) {
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if (dataString != null)
          results = new Uri[] {Uri.parse(dataString)};
      }
    }
    filePathCallback.onReceiveValue(results);
    filePathCallback = null;
  }

  /**
   * Asks for an image from the external media store under the file-chooser request code. Any
   * exception from building or starting the intent is swallowed, and no result then arrives.
   */
  private void openImagePicker() {
    try {
      Intent intent = new Intent();
      intent.setAction(decode(new byte[]{}, new byte[]{}));
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          decode(new byte[]{}, new byte[]{}));
      startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
    }
  }

  /**
   * Runs only when loadCachedPage set a key. It schedules a null update on the prefixed key, then
   * drops both listeners so they no longer load scripts into this WebView.
   */
  private void syncLocalCache() {
    if (cachedUrl != null && !AppUtils.isNullOrEmpty(url)) {
      CallbackRegistry.getInstance()
          .scheduleUpdate(decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
      CallbackRegistry.getInstance().removeByName(cachedUrl);
      CallbackRegistry.getInstance()
          .removeByName(decode(new byte[]{}, new byte[]{}) + cachedUrl);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // When both callbacks are pending, the multi-file one is answered and the single-file one
    // stays set.
    if (requestCode == 10000) {
      if (null == uploadMessage && filePathCallback == null)
        return;
      // Null when the picker was cancelled or returned no intent.
      Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
      if (filePathCallback != null) {
        handleFileChooserResult(requestCode, resultCode, intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == 17) {
      // Request code 17 repeats the share with the stored shareInfo.
      shareToWeChat(shareInfo);
    }
  }

  @Override
  public void onBackPressed() {
    // Finishes without walking WebView history. onKeyDown consumes the back key itself whenever
    // the config has button info.
    destroyAndFinish();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    // The bridge objects are created before initViews, because setupWebView and registerReceivers
    // hand them to the WebView.
    jsInterface = new JsBridge(this);
    adManager = new AdJsBridge(this);

    timer = new SafeHandler();
    readIntentExtras(savedInstanceState);
    // A missing URL ends the screen before any layout, receiver or listener exists. onDestroy's
    // null checks cover that case.
    if (AppUtils.isNullOrEmpty(this.url)) {
      finish();
      return;
    }

    applyEnterAnimation();

    initContentView();

    initViews();

    applyToolbarConfig(webConfig);
    // A recreated activity is finished when the ad SDK has no token. There is no return, so the
    // rest of the setup still runs until finish takes effect.
    if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
      finish();
    }
    registerReceivers();
    loadCachedPage();
    loadInitialUrl();
  }

  @Override
  public void onDestroy() {
    if (webView != null) {
      // The WebView is detached from its parent before destroy, which the platform expects before
      // destroying a WebView.
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      webView.removeAllViews();
      webView.destroy();
    }
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    if (wxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }
    // Skipped when destroyAndFinish already synced, so registry cleanup happens at most once.
    if (!exiting)
      syncLocalCache();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 捕获返回键
    if (webConfig != null && webConfig.getButtonInfo() != null) {
      if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
        return true;
      }

      if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
        webView.goBack();
        return true;
      }

      if (keyCode == KeyEvent.KEYCODE_BACK) {
        destroyAndFinish();
        closeActivity();
        return true;
      }
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (null != webView) {
      // Resumes the WebView paused by the base lifecycle. Once the page has signalled ready, every
      // resume also runs a fixed script in it.
      webView.onResume();
      if (jsReady) {
        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public void invokeJsCallback(String funcName, int callbackId) {
    // The script is fixed text around funcName and callbackId. For example, funcName onDone and id
    // 3 put those two values between the fixed pieces. It is posted to the UI thread because
    // JavaScript interface methods are called on a WebView background thread.
    final String script =
        decode(new byte[]{}, new byte[]{}) + funcName + (decode(new byte[]{}, new byte[]{})) + callbackId + (decode(new byte[]{}, new byte[]{}));
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(script);
      }
    });
  }

  @Override
  public void handleJsResult(boolean code, String msg) {
    LogHelper.logValue(webView, code, msg);
  }

  @Override
  public void onPageReady() {
    // Only the first call flips jsReady and runs its script. Later calls do nothing.
    if (!jsReady) {
      jsReady = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  @Override
  public void dispatchJsEvent(String type, String detail) {
    LogHelper.logPair(webView, type, detail);
  }

  /**
   * Type 1 opens the reward dialog and type 2 the pull dialog, both carrying the parsed
   * AdDisplayData. After adConfig.time seconds, the video ad is shown through AdJsBridge; for
   * example, time 3 gives a 3000 ms delay. Other types and empty codes are ignored, and any
   * exception, including a JSON parse error, is swallowed.
   */
  @Override
  public void onAdConfigReceived(int type, String adCode) {
    try {
      if (type == 1) {
        if (!AppUtils.isNullOrEmpty(adCode)) {
          JSONObject adObject = new JSONObject(adCode);

          AdDisplayData adData = new AdDisplayData();
          adData.jsonToObject(adObject);
          if (!AppUtils.isNullOrEmpty(adCode)) {
            Intent intent = new Intent();
            intent.putExtra(decode(new byte[]{}, new byte[]{}),
                adData);
            intent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
            startActivity(intent);
          }
          // 延时执行
          timer.postDelayed(new Runnable() {
            @Override
            public void run() {
              getAdManager(BrowserActivity.this).showVideoAdWithType(
                  adData.adConfig.adType, adData.adConfig.adCode, null);
            }
          }, adData.adConfig.time * 1000);
        }
      } else if (type == 2) {
        if (!AppUtils.isNullOrEmpty(adCode)) {
          JSONObject adObject = new JSONObject(adCode);

          AdDisplayData adData = new AdDisplayData();
          adData.jsonToObject(adObject);
          if (!AppUtils.isNullOrEmpty(adCode)) {
            Intent intent = new Intent();
            intent.putExtra(decode(new byte[]{}, new byte[]{}), adData);
            intent.setClass(BrowserActivity.this, PullDialogActivity.class);
            startActivity(intent);
          }
          // 延时执行
          timer.postDelayed(new Runnable() {
            @Override
            public void run() {
              getAdManager(BrowserActivity.this).showVideoAdWithType(adData.adConfig.adType,
                  adData.adConfig.adCode, null);
            }
          }, adData.adConfig.time * 1000);
        }
      }
    } catch (Exception e) {
    }
  }

  public WebView getWebView() {
    return webView;
  }

  /**
   * A null config changes nothing. With a toolbar section, colors come from the config or the
   * default, and hidden buttons become INVISIBLE and keep their space. Without one, the status bar
   * is either see-through with the toolbar pushed down or colored with no margin, hidden buttons
   * become GONE, and pull-to-refresh follows the config. An exception, such as from
   * Color.parseColor on an unparsable string, is printed and the remaining steps are skipped.
   */
  public void applyToolbarConfig(QfqUiConfig config) {
    try {
      if (config != null) {
        if (config.getToolbar() != null) {
          // 设置Toolbar颜色
          if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
            toolbarLayout.setBackgroundColor(
                getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbarLayout
                .setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }
          if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
            titleView.setText(config.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            titleView.setVisibility(View.GONE);
          }
          // 设置statusbar颜色
          if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
            AppUtils.setStatusBarStyle(this, false,
                decode(new byte[]{}, new byte[]{}), false);
          } else {
            // The status bar takes the same color string as the toolbar.
            AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
          }

          // 设置button
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.INVISIBLE);
            }

            // 设置下拉刷新
            if (swipeRefreshLayout != null) {
              // In toolbar mode pull-to-refresh is always attached disabled, whatever the config
              // says.
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }

        } else {
          // 设置statusbar颜色
          if (config.getStatusbar() != null) {
            if (config.getStatusbar().isPenetrable()) {
              // 设置statusbar穿透
              AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
              FrameLayout.LayoutParams params =
                  (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // The margin is the status bar height in full-screen mode and the navigation bar
              // height otherwise.
              params.topMargin =
                  AppFacade.isFullScreen(this) ? AppFacade.getStatusBarHeight(this) : AppFacade.getNavBarHeight(this);
              toolbarLayout.setLayoutParams(params);
            } else {
              if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(),
                    false);
              }
              FrameLayout.LayoutParams params =
                  (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              params.topMargin = 0;
              toolbarLayout.setLayoutParams(params);
            }
          }
          // 设置button
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.GONE);
            }

            // 设置下拉刷新
            if (swipeRefreshLayout != null) {
              if (config.getButtonInfo().hasPullToRefresh()) {
                // Pull-to-refresh runs a fixed script rather than reloading the page. The spinner
                // is cleared by onPageFinished.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                  }
                });
              } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onLogStart() {
    LogHelper.logStart(webView);
  }

  @Override
  public void onLogEnd() {
    LogHelper.logEnd(webView);
  }

  @Override
  public Activity getCurrentActivity() {
    return this;
  }

  @Override
  public Fragment getFragment() {
    return null;
  }

  @Override
  public Activity getHostActivity() {
    return this;
  }

  public void setupWebView() {
    // Both interfaces are added from initViews before loadInitialUrl. An added interface becomes
    // visible to the page from the next load onward.
    webView.addJavascriptInterface(adManager,
        decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(jsInterface,
        decode(new byte[]{}, new byte[]{}));
  }

  public void shareToWeChat(ShareInfo shareInfo) {
    // Stored before the check so that a result with request code 17 can repeat this share.
    this.shareInfo = shareInfo;
    UsageAccessHelper.checkForegroundUsage(shareInfo, this);
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  public void addJsHandler(BridgeConstants jsEventHandler) {
    // Skips a handler that is already listed, compared by equals. Handlers are tried in the order
    // they were added.
    if (!handlers.contains(jsEventHandler)) {
      handlers.add(jsEventHandler);
    }
  }

  @Override
  public void updateWebConfig(String config) {
    if (AppUtils.isNullOrEmpty(config)) {
      return;
    }
    // Parsed on the caller's thread and stored at once, so onSaveInstanceState sees it; the views
    // are restyled on the UI thread. Null or empty strings are ignored.
    webConfig = new Gson().fromJson(config, QfqUiConfig.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(webConfig);
      }
    });
  }

  private void handleJsCall(Map data, Callback2 call) throws Throwable {
    boolean cntrl = false;
    // Stops at the first handler that reports the call handled. If none does,
    // IllegalArgumentException is thrown back to WebBridge. Example: with only HttpBridge listed
    // and the call not handled, it throws.
    for (BridgeConstants jsHandler : handlers) {
      if (JsBridgeInvoker.invokeJavascriptInterface(jsHandler, data, call)) {
        cntrl = true;
        break;
      }
    }
    if (!cntrl) {
      throw new IllegalArgumentException();
    }
  }

  private View.OnClickListener createRetryClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reloads whatever page the WebView holds, including after an error.
        webView.reload();
      }
    };
  }

  private View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Runs destroyAndFinish, then the base class closeActivity.
        finishBrowser(BrowserActivity.this);
        exitWebView(BrowserActivity.this);
      }
    };
  }

  private View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // WebView history is used first. At the first page, the intercept flag runs a fixed script
        // instead of leaving. Without button info, the first page simply closes the screen.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
          // 存在button配置
          if (webView.canGoBack()) {
            webView.goBack(); // goBack()表示返回WebView的上一页面
          } else {
            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
              // 拦截返回按钮
              webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            } else {
              finishBrowser(BrowserActivity.this);
              exitPage(BrowserActivity.this);
            }
          }
        } else {
          // 不存在页面配置或button配置，按照默认方式处理
          if (webView.canGoBack()) {
            webView.goBack(); // goBack()表示返回WebView的上一页面
          } else {
            finishBrowser(BrowserActivity.this);
            closeBrowser(BrowserActivity.this);
          }
        }
      }
    };
  }

  public static double getRatio(double a, long seed, int index) {
    return 0.8197331686561375;
  }

  public static boolean checkState(long seed, boolean a, int index) {
    return true;
  }

  public static boolean checkFlag(int seed, double a) {
    return true;
  }

  /*
   * Get the View.
   */
  public static RefreshableWebView getWebViewFrom(BrowserActivity instance) {
    // These static accessors give callers and the anonymous listeners access to private state. The
    // delayed loading hide, for example, goes through setLoadingVisibility.
    return instance.webView;
  }

  /*
   * Get the JsBridge.
   */
  public static WebBridge getJsHandler(BrowserActivity instance) {
    return instance.jsHandler;
  }

  public static void finishBrowser(BrowserActivity instance) {
    instance.destroyAndFinish();
  }

  public static AdJsBridge getAdManager(BrowserActivity instance) {
    return instance.adManager;
  }

  public static void exitWebView(BrowserActivity instance) {
    instance.closeActivity();
  }

  public static void exitPage(BrowserActivity instance) {
    instance.closeActivity();
  }

  public static void closeBrowser(BrowserActivity instance) {
    instance.closeActivity();
  }

  public static SwipeRefreshLayout getRefreshLayoutOf(BrowserActivity instance) {
    return instance.swipeRefreshLayout;
  }

  public static void setLoadingVisibility(BrowserActivity instance, int visible) {
    instance.applyLoadingVisibility(visible);
  }

  public static Context getContext(BrowserActivity instance) {
    return instance.context;
  }

  public static String getReferer(BrowserActivity instance) {
    return instance.referer;
  }

  /**
   * Returns the value it stored, so the call can be used inside an expression.
   */
  public static String setReferer(BrowserActivity instance, String value) {
    instance.referer = value;
    return value;
  }

  public static QfqUiConfig getWebConfig(BrowserActivity instance) {
    return instance.webConfig;
  }

  /**
   * Takes a raw ValueCallback and stores it as the single-file callback that onActivityResult
   * answers.
   */
  public static ValueCallback setUploadMessage(BrowserActivity instance, ValueCallback callback) {
    instance.uploadMessage = callback;
    return callback;
  }

  public static ValueCallback setFilePathCallback(BrowserActivity instance, ValueCallback callback) {
    instance.filePathCallback = callback;
    return callback;
  }

  public static void triggerImagePicker(BrowserActivity instance) {
    instance.openImagePicker();
  }

  public static String getUrl(BrowserActivity instance) {
    return instance.url;
  }
}
