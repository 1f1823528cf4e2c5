/*
 * Shows one web page in an Android activity with a configurable toolbar, reading the target URL
 * and an optional JSON page config from saved state or the launching intent. onCreate wires views,
 * WebView clients, JavaScript interfaces, two local broadcast receivers and two CallbackRegistry
 * listeners keyed by an MD5 of the URL, then loads the page. Page start and finish toggle a timed
 * loading spinner and an error panel. JavaScript messages sent to one registered handler name are
 * tried against an ordered list of URL handlers, and the first that accepts one handles it. Every
 * close path goes through finishWithCleanup, whose finishing flag makes the registry cleanup run
 * once, with onDestroy doing it only when that path was skipped.
 */
package app.ui.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import app.webview.WebViewUrlLoader;
import framework.ui.common.base.page.activity.BaseActivity2;
import app.ad.captcha.PullDialogActivity;
import app.ad.captcha.VideoRewardDialogActivity;
import app.ui.popad.NetErrorView;
import app.ui.popad.SwipeWebView;
import ad.bean.QfqUiConfig;
import ad.bean.WebPageParams;
import ads.popup.AdDisplayData;
import app.sdk.core.ui.bean.popup.ShareInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.BrowserCallback;

import app.ads.AdSdkManager;

import app.reward2.AdJsBridge;
import app.reward2.JsBridge;

import provider.ActivityProvider;

import app.bridge2.BridgeConstants;
import app.bridge2.Callback2;
import app.bridge2.HttpBridge;
import app.bridge2.WebBridge;
import app.bridge2.JsBridgeInvoker;

import loading.LoadingDrawable;

import ad.loader.LogHelper;
import ad.loader.SafeHandler;
import ad.loader.CallbackRegistry;

import analytics.AppFacade;

import app.util2.AppUtils;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtils;
import app.ads4.ToastHelper;
import app.util2.UsageAccessHelper;

import strings.StringDecoder;

/**
 * Acts as the BrowserCallback target for the JsBridge and AdJsBridge built in onCreate, and as an
 * ActivityProvider that returns itself and no fragment.
 */
public class BrowserActivity extends BaseActivity2 implements BrowserCallback, ActivityProvider {
	private RelativeLayout toolbarLayout;
	private SwipeWebView webView;
	/**
	 * Required: onCreate finishes before building any views when this is null or empty.
	 */
	private String url;
	/**
	 * Last value captured from request headers in shouldInterceptRequest, reused as an extra
	 * header when certain URLs are reloaded in place.
	 */
	private String referer;
	private LoadingDrawable loadingDrawable;
	/**
	 * 5.0以上回调
	 */
	private ValueCallback<Uri[]> filePathCallbackLollipop;
	/**
	 * 文件上传requestCode
	 */
	private static final int fileChooserRequestCode = 10000;
	/**
	 * 5.0以下回调
	 */
	private ValueCallback<Uri> filePathCallback;
	private WebViewUrlLoader.DownloadReceiver downloadReceiver;
	private ShareInfo shareConfig;
	private WebBridge webViewHelper;
	private ImageView backButton;
	private SwipeRefreshLayout swipeRefreshLayout;
	private ImageView loadingView;
	/**
	 * MD5 hex of url, used as the CallbackRegistry key; stays null until loadCachedPage runs.
	 */
	private String localUrl;
	private ImageView refreshButton;
	/**
	 * Ordered; dispatchJsMessage stops at the first handler that accepts a message, so HttpBridge,
	 * added first in initViews, takes priority.
	 */
	private final List<BridgeConstants> urlHandlers = new ArrayList<>();
	private AdJsBridge videoAdBridge;
	/**
	 * May be null; onKeyDown and the back button only change behaviour when it carries button
	 * info, and updateWebConfig can replace it at runtime.
	 */
	private QfqUiConfig pageConfig;
	private Context context;
	private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;
	private TextView titleView;
	/**
	 * Set once by onPageReady; after that, every onResume runs the same decoded script again.
	 */
	private boolean reloadPending = false;
	private ImageView closeButton;
	private SafeHandler delayedTaskHandler;
	/**
	 * Guards finishWithCleanup so cleanup runs once and tells onDestroy whether cleanup is still
	 * owed.
	 */
	private boolean finishing = false;
	private JsBridge jsBridge;

	/**
	 * Needs setContentView to have run, since every view comes from findViewById. webViewHelper is
	 * built before the clients are attached so onPageStarted can load the bridge.
	 */
	private void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		webView = (SwipeWebView) findViewById(R.id.tbsWebview);

		webViewHelper = new WebBridge(getHostActivity(), webView);

		urlHandlers.add(new HttpBridge());
		// Messages for this handler name go to dispatchJsMessage, which throws when no URL handler
		// accepts them.
		webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
			dispatchJsMessage(params, callback);
		});

		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyPageConfig can turn it on later.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = (ImageView) findViewById(R.id.back_iv);
		closeButton = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshButton = (ImageView) findViewById(R.id.refresh_iv);
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		// Must be assigned before the retry listener below reads errorPanel.reloadButton.
		webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);

		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createRefreshListener());

		webView.errorPanel.reloadButton.setOnClickListener(createNetErrorRetryListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// The bridge is loaded at both start and finish, so it is in place whenever the
				// page scripts run.
				if (webViewHelper != null) {
					webViewHelper.loadBridge();
				}
				applyLoadingVisibility(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				if (webViewHelper != null) {
					webViewHelper.loadBridge();
				}
				applyLoadingVisibility(View.VISIBLE);
				// Hides any earlier error page, so a retry that succeeds shows no stale error.
				webView.errorPanel.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
			                            WebResourceError webResourceError) {
				super.onReceivedError(webView, webResourceRequest, webResourceError);
				// Uses the outer field because the parameter named webView shadows it.
				BrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(),
						webResourceRequest.getUrl().toString());
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
			                                WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				// When the request carries the decoded header, its value is saved in referer for
				// later in-place loads. This is called from the WebView's request path, not from a
				// click handler.
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// URLs with either decoded prefix stay in this WebView. Both branches load with
				// the same map, which is empty when no referer has been captured and holds one
				// header when one has.
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}
					return true;
				}

				// Every other URL goes to an external activity through an intent with a decoded
				// action. A toast is shown when nothing can handle it. Returning true in both
				// cases keeps the WebView from loading it.
				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastHelper.showToast(BrowserActivity.this,
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				BrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				super.onProgressChanged(webView, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// The callback is kept until onActivityResult delivers the picked files.
				BrowserActivity.this.filePathCallbackLollipop = filePathCallback;
				openImagePicker();
				return true;
			}

			// Older chooser entry points store the single-Uri callback, which onActivityResult
			// fills from intent.getData().
			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				filePathCallback = uploadMsg;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
				filePathCallback = uploadMsgs;
				openImagePicker();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				filePathCallback = uploadMsg;
				openImagePicker();
			}

		});
		// Runs after the clients are set, and needs videoAdBridge and jsBridge, which onCreate
		// creates before calling initViews.
		registerJsInterfaces();
	}

	/**
	 * Opens an image picker on external media. If starting it throws, the error is swallowed and
	 * any stored callback stays pending.
	 */
	private void openImagePicker() {
		try {
			Intent i = new Intent();
			i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(i, fileChooserRequestCode);
		} catch (Exception e) {

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		//处理文件上传回调，选择图片
		if (requestCode == fileChooserRequestCode) {
			// Nothing to deliver when no chooser is waiting, for example after a second result for
			// the same request.
			if (filePathCallback == null && filePathCallbackLollipop == null) {
				return;
			}
			Uri returnUri = null;
			if (intent != null && resultCode == RESULT_OK) {
				returnUri = intent.getData();
			}
			// For Android 5.0+
			if (filePathCallbackLollipop != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			}
			// For Android < 5.0
			else if (filePathCallback != null) {
				filePathCallback.onReceiveValue(returnUri);
				filePathCallback = null;
			}
		} else if (requestCode == 17) {
			checkUsageAccess(shareConfig);
		}
	}

	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != fileChooserRequestCode || filePathCallbackLollipop == null) {
			return;
		}
		Uri[] results = null;

		// Check that the response is a good one
		if (resultCode == Activity.RESULT_OK && intent != null) {
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();

			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null) {
				results = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallbackLollipop.onReceiveValue(results);
		filePathCallbackLollipop = null;
	}

	private void registerReceivers() {
		// Both receivers are inner classes of one loader bound to this webView and jsBridge, so
		// this must run after initViews. onDestroy unregisters them.
		WebViewUrlLoader webViewUrlLoader = new WebViewUrlLoader(webView, jsBridge);
		downloadReceiver = webViewUrlLoader.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
		downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

		wxShareResultReceiver = webViewUrlLoader.new WxShareResultReceiver();
		IntentFilter wxShareResultFilter = new IntentFilter();
		wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
	}

	@Override
	public void onBackPressed() {
		// The system back callback always closes without walking WebView history. History
		// navigation happens in onKeyDown, and only when pageConfig has button info.
		finishWithCleanup();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		jsBridge = new JsBridge(this);
		videoAdBridge = new AdJsBridge(this);
		delayedTaskHandler = new SafeHandler();

		parseArguments(savedInstanceState);
		if (AppUtils.isNullOrEmpty(url)) {
			// An early exit leaves the views and receivers null, which is why onDestroy checks
			// each one.
			finish();
			return;
		}
		setEnterAnimation();
		setupContentView();

		initViews();
		applyPageConfig(pageConfig);
		// A restored instance without token2 calls finish, but onCreate still continues below, so
		// receivers are registered and the page starts loading until onDestroy runs.
		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
			finish();
		}

		registerReceivers();
		loadCachedPage();
		loadInitialUrl();
	}

	private void setupContentView() {
		// The layout variant depends only on whether the config has a toolbar section.
		boolean isSimple = pageConfig != null && pageConfig.getToolbar() != null;
		if (isSimple) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	private void setEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * Saved state takes precedence over the intent. The config JSON is parsed with Gson only when
	 * it is non-empty, so pageConfig stays null otherwise.
	 */
	private void parseArguments(@Nullable Bundle savedInstanceState) {
		String configJson;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			Intent intent = getIntent();
			configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (!AppUtils.isNullOrEmpty(configJson)) {
			pageConfig = new Gson().fromJson(configJson, QfqUiConfig.class);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores url and the Gson-serialized config, or null when there is none, for
		// parseArguments to restore.
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
		super.onSaveInstanceState(outState);
	}

	/**
	 * Registers two listeners, one under localUrl and one under a decoded prefix plus localUrl.
	 * The first runs a script with the delivered string and url inserted between decoded
	 * fragments. The second runs a fixed decoded script. clearCachedPages removes both.
	 */
	private void loadCachedPage() {
		if (!AppUtils.isNullOrEmpty(url)) {
			localUrl = DeviceInfoBuilder.md5Hex(url);
			CallbackRegistry.getInstance().register(localUrl, new CallbackRegistry.Listener() {
				@Override
				public void onResult(String s) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + url
							+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
			CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl,
					new CallbackRegistry.Listener() {
				@Override
				public void onResult(String s) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	private void loadInitialUrl() {
		// Runs after loadCachedPage, so the registry listeners are in place before the first load.
		webView.loadUrl(this.url);
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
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
		if (!finishing) {
			clearCachedPages();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig == null || pageConfig.getButtonInfo() == null) {
			return super.onKeyDown(keyCode, event);
		}
		if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
			webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			finishWithCleanup();
			closeActivity();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			// After the first onPageReady, each resume runs the decoded script again.
			if (reloadPending) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void invokeJsCallback(final String callbackId, final int type) {
		StringBuilder jsBuilder = new StringBuilder();
		final String script = jsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(callbackId)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(type)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});

	}

	@Override
	public void handleJsResult(boolean requestPull, String url) {
		LogHelper.logValue(webView, requestPull, url);
	}

	@Override
	public void onPageReady() {
		if (!reloadPending) {
			reloadPending = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void dispatchJsEvent(String s, String s1) {
		LogHelper.logPair(webView, s, s1);
	}

	/**
	 * 处理广告事件
	 */
	@Override
	public void onAdConfigReceived(int adType, String param) {
		if (adType == 1) {
			if (!AppUtils.isNullOrEmpty(param)) {
				try {
					JSONObject object = new JSONObject(param);
					final AdDisplayData adData = new AdDisplayData();
					adData.jsonToObject(object);
					if (!AppUtils.isNullOrEmpty(param)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
						intent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
						BrowserActivity.this.startActivity(intent);
					}
					delayedTaskHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdBridge.showVideoAdWithType(adData.adConfig.adType,
									adData.adConfig.adCode, null);
						}
					}, adData.adConfig.time * 1000);
				} catch (Exception exp) {

				}
			}
		} else if (adType == 2) {
			if (!AppUtils.isNullOrEmpty(param)) {
				try {
					JSONObject object = new JSONObject(param);
					final AdDisplayData pullData = new AdDisplayData();
					pullData.jsonToObject(object);
					if (!AppUtils.isNullOrEmpty(param)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pullData);
						intent.setClass(BrowserActivity.this, PullDialogActivity.class);
						BrowserActivity.this.startActivity(intent);
					}
					delayedTaskHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdBridge.showVideoAdWithType(pullData.adConfig.adType,
									pullData.adConfig.adCode, null);
						}
					}, pullData.adConfig.time * 1000);
				} catch (Exception exp) {

				}
			}
		}
	}

	public WebView getWebView() {
		return webView;
	}

	/**
	 * Needs the views from initViews. With a toolbar section, hidden buttons become INVISIBLE and
	 * keep their space; without one, they become GONE. A failure such as an unparsable colour is
	 * caught below and leaves the remaining settings unapplied.
	 */
	public void applyPageConfig(QfqUiConfig config) {
		if (config != null) {
			try {
				boolean isSimple = config.getToolbar() != null;
				if (isSimple) {
					if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}

					if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}
					if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
						AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					} else {
						AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
					}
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
						// In the toolbar layout, pull-to-refresh is always left disabled.
						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					if (config.getStatusbar() != null) {
						if (config.getStatusbar().isPenetrable()) {
							AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							// A see-through status bar pushes the toolbar down by the status bar
							// height when full screen, and by the navigation bar height otherwise.
							params.topMargin = AppFacade.isFullScreen(this) ? AppFacade.getStatusBarHeight(this) : AppFacade.getNavBarHeight(this);
							toolbarLayout.setLayoutParams(params);
						} else {
							if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
								AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							params.topMargin = 0;
							toolbarLayout.setLayoutParams(params);
						}
					}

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
						if (swipeRefreshLayout != null) {
							// A pull runs a decoded script instead of reload. The spinner is
							// cleared in onPageFinished.
							if (config.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The back button walks history first. Only after that does the intercept flag run a decoded
	 * script instead of closing. Without button info there is no interception.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pageConfig != null && pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
						webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						finishWithCleanup();
						closeActivity();
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						finishWithCleanup();
						closeActivity();
					}
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finishWithCleanup();
				closeActivity();
			}
		};
	}

	/**
	 * Spins the refresh icon once and reloads the current page.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createNetErrorRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}


	@Override
	public void onLogStart() {
		LogHelper.logStart(webView);
	}

	@Override
	public void onLogEnd() {
		LogHelper.logEnd(webView);
	}

	/**
	 * Exposes both bridge objects to page scripts under decoded names. The last two calls in
	 * initViews depend on this order.
	 */
	public void registerJsInterfaces() {
		webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	/**
	 * Stores the ShareInfo so a result with request code 17 can repeat the check.
	 */
	public void checkUsageAccess(ShareInfo shareConfig) {
		this.shareConfig = shareConfig;
		UsageAccessHelper.checkForegroundUsage(shareConfig, this);
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		// No fragment: this provider is the activity itself.
		return null;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Duplicates, compared with equals, are skipped. New handlers go after HttpBridge, so they
	 * only see messages it declines.
	 */
	public void addUrlHandler(BridgeConstants urlHandler) {
		if (!urlHandlers.contains(urlHandler)) {
			urlHandlers.add(urlHandler);
		}
	}

	@Override
	public void updateWebConfig(String data) {
		if (AppUtils.isNullOrEmpty(data)) {
			return;
		}
		pageConfig = new Gson().fromJson(data, QfqUiConfig.class);

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
	}

	/**
	 * Builds WebPageParams with fixed defaults: back shown, close and refresh hidden, orientation
	 * 1, toolbarStatus 1 and a decoded status bar colour. A missing title becomes "". The params
	 * and url are passed as extras under decoded keys.
	 */
	public static void startActivity(final Activity activity, WebPageParams pageParams) {
		Intent intent = new Intent();

		WebPageParams.Builder builder = new WebPageParams.Builder();
		builder.title((JsonUtils.isEmpty(pageParams.getTitle()) ? "" :
						pageParams.getTitle()))
				.url(pageParams.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}

	private void clearCachedPages() {
		// scheduleUpdate with null runs first. The listener removal only happens once localUrl has
		// been set and url is non-empty.
		CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, null);
		if (localUrl != null && !AppUtils.isNullOrEmpty(url)) {
			CallbackRegistry.getInstance().removeByName(localUrl);
			CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl);
		}
	}

	/**
	 * Safe to call repeatedly. JavaScript is disabled and the registry cleaned up only on the
	 * first call, but finish is called every time.
	 */
	private void finishWithCleanup() {
		if (!finishing) {
			finishing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			clearCachedPages();
		}
		finish();
	}

	// Passes the JS message to the first handler that accepts it.
	private void dispatchJsMessage(Map params, Callback2 callback) throws Throwable {
		boolean dispatched = false;
		for (BridgeConstants handler : urlHandlers) {
			if (JsBridgeInvoker.invokeJavascriptInterface(handler, params, callback)) {
				dispatched = true;
				break;
			}
		}
		// When no handler accepts the message, the exception goes back to the WebBridge handler
		// registered in initViews.
		if (!dispatched) throw new IllegalArgumentException();
	}

	/**
	 * Showing starts the animation and schedules a hide after 5000 ms, so the spinner never stays
	 * longer than that. Every show posts its own hide. Any exception is printed and ignored.
	 */
	private void applyLoadingVisibility(int visible) {
		try {
			loadingView.setVisibility(visible);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				delayedTaskHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								applyLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
