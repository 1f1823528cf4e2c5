/*
 * Relays calls from a web page's script to the host it was built with. Every script-facing method
 * except closePage passes its arguments unchanged to the same-named BrowserCallback method. The
 * constructor's bound requires the host to also be an ActivityProvider, and closePage relies on
 * that when it casts the stored host.
 */
package app.reward2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import callback.BrowserCallback;
import provider.ActivityProvider;

/**
 * 网页的 JS 对象：页面通过它回调宿主（浏览器页面 / 网页 Fragment）
 */
public class JsBridge {
    private final BrowserCallback host;

    public <H extends BrowserCallback & ActivityProvider> JsBridge(H host) {
        this.host = host;
    }

    public BrowserCallback getHost() {
        return host;
    }

    @JavascriptInterface
    public void invokeJsCallback(String funcName, int callbackId) {
        host.invokeJsCallback(funcName, callbackId);
    }

    @JavascriptInterface
    public void handleJsResult(boolean code, String msg) {
        host.handleJsResult(code, msg);
    }

    @JavascriptInterface
    public void onPageReady() {
        host.onPageReady();
    }

    @JavascriptInterface
    public void dispatchJsEvent(String type, String detail) {
        host.dispatchJsEvent(type, detail);
    }

    @JavascriptInterface
    public void onAdConfigReceived(int type, String adConfig) {
        host.onAdConfigReceived(type, adConfig);
    }

    @JavascriptInterface
    public void onLogStart() {
        host.onLogStart();
    }

    @JavascriptInterface
    public void onLogEnd() {
        host.onLogEnd();
    }

    @JavascriptInterface
    public void updateWebConfig(String config) {
        host.updateWebConfig(config);
    }

    @JavascriptInterface
    public void closePage() {
        // The cast holds because the constructor accepts only hosts that implement both
        // interfaces. Script-facing methods run off the UI thread, so finish is posted to it.
        final Activity activity = ((ActivityProvider) host).getHostActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(activity::finish);
        }
    }
}
