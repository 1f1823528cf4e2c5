/*
 * Shows a web-page captcha in a square dialog and reports pass or fail to a caller-supplied
 * callback. launch stores the callback in a static field and starts the activity with a maximum
 * number of failed attempts. onCreate sizes the container and sets up the WebView and a named
 * bridge handler, then loads the captcha URL from the SDK ad config. The page talks back through
 * JsBridge methods, reached only while the current page shares the captcha URL's scheme, host and
 * port. Results are posted to the main thread. Success, or reaching the failure limit, reports an
 * analytics event, calls the callback and closes the dialog. A refresh button appears if the page
 * has not reported loading within five seconds.
 */
package app.ad.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ad.bean.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import device.BytesCodec;

import app.bridge2.Callback2;
import app.bridge2.JsBridgeInvoker;
import app.bridge2.WebBridge;

import analytics.SensorsDataHelper;

import app.util2.DisplayUtils;

import strings.StringDecoder;

public class CaptchaDialogActivity extends AppCompatActivity {
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This default applies only when the intent lacks the extra; start always passes 3 explicitly.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * The field is static because launch runs before the system creates the instance. A second
     * launch replaces the stored callback, so only the latest caller is told the result.
     */
    private static CaptchaCallback pendingCallback;
    private View refreshContainer;
    private WebView webView;

    private WebBridge bridge;
    /** Address of the page shown in the web view, read on the bridge's thread. */
    private volatile String pageUrl;
    /**
     * attemptCount counts failed results. maxAttempts comes from the intent and stays 0 if
     * onCreate sees no intent, in which case the first failure already closes the dialog.
     */
    private int attemptCount;
    private int maxAttempts;
    /**
     * The handler is bound to the main looper. It drives the delayed refresh button and moves page
     * results onto the UI thread.
     */
    private final Handler handler;
    /**
     * A single runnable instance is kept so that hideRefresh can cancel every pending post of it
     * with removeCallbacks.
     */
    private final Runnable showRefreshRunnable;

    public CaptchaDialogActivity() {
        CaptchaDialogActivity.markState(false);
        this.handler = new Handler(Looper.getMainLooper());
        CaptchaDialogActivity.checkState(0.63195163F, true, "");
        this.showRefreshRunnable = () -> showRefresh();
    }

    public interface CaptchaCallback {
        static long computeLong(long seed, double ratio, String prefix, String suffix) {
            return -8323538163073976036L;
        }

        static boolean computeFlag(boolean enabled, float ratio) {
            return true;
        }

        void onResult(boolean success, String token);
    }

    public static class JsBridge {
        /**
         * The weak reference keeps a bridge object from holding a finished activity alive; each
         * method checks for null before using it.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            JsBridge.mixInt(5705242551006972952L, -467887020, "");
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The page's GET is relayed to the shared request service, and the response string is
            // returned to the page synchronously.
            return BytesCodec.getService().request(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return BytesCodec.getService().post(url, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // The activity may already be collected; in that case the result is dropped.
            CaptchaDialogActivity activity = this.activityRef.get();
            if (activity != null) {
                JsBridge.scaleFloat(0.7196168929109826);
                activity.notifyCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = this.activityRef.get();
            JsBridge.mixInt(7105887630453145019L, -998114706, "");
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        public static boolean isScaled(float ratio, int count, float scale) {
            return true;
        }

        public static float scaleFloat(double value) {
            return 0.26456416F;
        }

        public static String labelFor(boolean enabled, double base, float ratio, double offset) {
            return "";
        }

        public static int mixInt(long seed, int salt, String label) {
            return -1746753712;
        }
    }

    public static boolean checkState(float ratio, boolean enabled, String label) {
        return false;
    }

    public static void markState(boolean enabled) {
    }

    public static float scaleState(boolean enabled, long seed) {
        return 0.9511191F;
    }

    public static String emptyTag(double value) {
        return "";
    }

    public static boolean verifyState(boolean enabled, long seed, int salt) {
        return true;
    }

    /**
     * This is a shortcut for launch with a limit of three failed attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        CaptchaDialogActivity.launch(context, 3, callback);
        CaptchaDialogActivity.checkState(0.6100228F, true, "");
    }

    /**
     * Loading starts before the refresh button is hidden, and a new five-second timer is posted,
     * so the button reappears if the page again fails to report loading.
     */
    private void reloadCaptcha() {
        this.loadCaptcha();
        CaptchaDialogActivity.scaleState(false, 1780482781302650826L);
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        this.handler.postDelayed(this.showRefreshRunnable, 5000L);
        CaptchaDialogActivity.emptyTag(0.39227063753468516);
    }

    private void handleCaptchaResult(boolean success, String token) {
        // On success the event is reported, the callback gets the token and the dialog closes; the
        // attempt counter no longer matters.
        if (success) {
            this.reportResult(true, token);
            CaptchaDialogActivity.emptyTag(0.02901336478217864);
            CaptchaCallback cb = CaptchaDialogActivity.pendingCallback;
            if (cb != null) {
                cb.onResult(true, token);
            }

            this.finish();
        } else {
            CaptchaDialogActivity.markState(false);
            this.onAttemptFailed();
        }
    }

    private void onRefreshClick(View v) {
        this.reloadCaptcha();
    }

    /**
     * With maxAttempts 3, the first and second failures only bump the counter and leave the page
     * up for another try. The third makes 3 >= 3, reports failure with a null token, calls back
     * with false and closes.
     */
    private void onAttemptFailed() {
        ++this.attemptCount;
        if (this.attemptCount >= this.maxAttempts) {
            CaptchaDialogActivity.verifyState(false, -1013848046355380117L, -852714349);
            this.reportResult(false, null);
            CaptchaCallback cb = CaptchaDialogActivity.pendingCallback;
            if (cb != null) {
                cb.onResult(false, null);
            }

            CaptchaDialogActivity.scaleState(false, -1389068572938620366L);
            this.finish();
        }
    }

    /**
     * With a null context nothing starts and the stored callback is left as it was.
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            CaptchaDialogActivity.checkState(0.27408487F, false, "");
        } else {
            pendingCallback = callback;
            Intent intent = new Intent(context, CaptchaDialogActivity.class);
            CaptchaDialogActivity.emptyTag(0.9206097238096832);
            intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
            // A non-Activity context needs a new task to start an activity
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }

            CaptchaDialogActivity.checkState(0.31992853F, false, "");
            // Open without a transition animation
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    private void trackCaptchaShown() {
        // The shown event is tracked with an empty property object.
        JSONObject props = new JSONObject();
        CaptchaDialogActivity.emptyTag(0.42278255650020313);
        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private boolean loadCaptcha() {
        // This returns false when the config, its captcha URL or the WebView is missing; onCreate
        // then treats the captcha as passed.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        CaptchaDialogActivity.scaleState(false, 5874512542639554644L);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && this.webView != null) {
                this.webView.loadUrl(url);
                CaptchaDialogActivity.scaleState(false, 1297770063080730621L);
                // If the page does not call onPageLoaded within 5000 ms, the runnable shows the
                // refresh button; hideRefresh cancels it.
                this.handler.postDelayed(this.showRefreshRunnable, 5000L);
                return true;
            }
        }

        CaptchaDialogActivity.emptyTag(0.025808353755147007);
        return false;
    }

    private void adjustContainerSize() {
        // The container becomes a square as wide as the screen minus 60 dp. For example, 1080 px
        // at density 3 gives 1080 - 180 = 900 px on each side.
        ViewGroup root = this.findViewById(AppResources.id.root);
        CaptchaDialogActivity.markState(false);
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // The -2 values mean wrap_content; width and height are overwritten just below anyway.
            params = new RelativeLayout.LayoutParams(-2, -2);
        }

        CaptchaDialogActivity.checkState(0.045890868F, false, "");
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    private void showRefresh() {
        if (this.refreshContainer != null) {
            CaptchaDialogActivity.emptyTag(0.0767492363832949);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();

        // JSONObject.put with a null value removes the key, so a failure report carries no token
        // field.
        try {
            CaptchaDialogActivity.markState(true);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }

        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /** Whether the address has the captcha page's scheme, host and port. */
    private static boolean isCaptchaOrigin(String url) {
        // Only scheme, host and port are compared. A page with an explicit port 443 does not match
        // a captcha URL with no port, because getPort gives 443 against -1.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (url == null || config == null || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return TextUtils.equals(page.getScheme(), captcha.getScheme())
                && TextUtils.equals(page.getHost(), captcha.getHost()) && page.getPort() == captcha.getPort();
    }

    /**
     * Throwing rejects the bridge call. pageUrl is read from the last onPageStarted, so a link
     * followed away from the captcha host loses bridge access.
     */
    private void handleBridgeCall(Map request, Callback2 callback) throws Throwable {
        // Only the captcha page may use the bridge, not pages reached from it
        if (!isCaptchaOrigin(this.pageUrl)) {
            throw new IllegalArgumentException();
        }
        // A fresh JsBridge is built for each call. The invoker dispatches the request to a
        // matching @JavascriptInterface method and returns false when none matches.
        boolean handled = JsBridgeInvoker.invokeJavascriptInterface(new JsBridge(this), request, callback);
        if (!handled) {
            CaptchaDialogActivity.emptyTag(0.10362166687681806);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finish() {
        // The zero transition after super.finish closes the dialog without an exit animation.
        super.finish();
        CaptchaDialogActivity.verifyState(true, -1067949226937311930L, 1630299154);
        this.overridePendingTransition(0, 0);
    }

    /**
     * The back key is ignored, so the dialog closes only through a result, the failure limit or an
     * unloadable captcha.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before adjustContainerSize and the findViewById calls, which read
        // views from it.
        this.setContentView(AppResources.layout.activity_captch_dialog);
        CaptchaDialogActivity.verifyState(true, -2769070331931742644L, -877913082);
        this.adjustContainerSize();
        Intent intent = this.getIntent();
        if (intent != null) {
            CaptchaDialogActivity.emptyTag(0.35583524277865);
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        this.refreshContainer = this.findViewById(AppResources.id.refresh_container);
        // Tapping the refresh area reloads the captcha page.
        this.refreshContainer.setOnClickListener(v -> this.onRefreshClick(v));
        CaptchaDialogActivity.verifyState(false, 2876026019313276810L, 697162944);
        this.webView = this.findViewById(AppResources.id.web_view);
        this.bridge = new WebBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The address of every page that starts loading, including redirects and followed
                // links, is recorded for the origin check on the bridge thread.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each navigation is loaded in the same WebView, so the user never leaves the
                // dialog for a browser.
                view.loadUrl(url);
                emptyLabel(191714921);
                return true;
            }

            public static int pickInt(float value) {
                return 1876056512;
            }

            public static String emptyLabel(int value) {
                return "";
            }

            public static float pickFloat(boolean enabled, String label) {
                return 0.11127454F;
            }

            public static float pickScore(String prefix, String suffix) {
                return 0.1589418F;
            }
        });
        CaptchaDialogActivity.scaleState(true, 3770214249998892251L);
        // Every request under this handler name goes through handleBridgeCall and its origin
        // check.
        this.bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (request, callback) -> {
            this.handleBridgeCall(request, callback);
        });
        this.trackCaptchaShown();
        CaptchaDialogActivity.checkState(0.63334554F, false, "");
        // When the captcha cannot load, success with a null token is posted. The posted
        // handleCaptchaResult still runs after this finish, so the caller receives that success.
        if (!this.loadCaptcha()) {
            this.notifyCaptchaResult(true, null);
            this.finish();
            CaptchaDialogActivity.scaleState(false, 1087038398645234033L);
        }
    }

    public void notifyCaptchaResult(boolean success, String token) {
        // Posting moves the result handling, the callback and finish onto the main thread,
        // whichever thread the bridge called from.
        this.handler.post(() -> {
            this.handleCaptchaResult(success, token);
        });
        CaptchaDialogActivity.scaleState(true, -4911220713578580495L);
    }

    public void hideRefresh() {
        if (this.refreshContainer != null) {
            CaptchaDialogActivity.checkState(0.5977165F, true, "");
            this.refreshContainer.setVisibility(View.GONE);
        }

        // Cancelling the runnable stops a later timer from showing the button after the page has
        // loaded.
        this.handler.removeCallbacks(this.showRefreshRunnable);
    }
}
