/*
 * Forwards broadcasts to a web page. Both receivers pass their Intent to deliver. deliver copies
 * the Intent's extras into a JSON object and, on the WebView's thread, dispatches an event named
 * by the Intent action through the bridge's host.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

import app.reward2.JsBridge;

/**
 * 把应用内广播（下载进度、微信分享结果）转给网页
 */
public class WebViewUrlLoader {
    /**
     * The receivers are inner classes, so each one reaches this WebView and bridge through its
     * enclosing loader.
     */
    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewUrlLoader(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void deliver(final Intent intent) {
        if (webView == null || jsBridge == null || intent == null) {
            return;
        }
        final JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns each extra into a JSON-compatible value. An extra that
                    // cannot be put is skipped, and the event still fires with the rest.
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // Posting moves the dispatch onto the WebView's thread, and the detail is passed as a JSON
        // string.
        webView.post(() -> jsBridge.getHost().dispatchJsEvent(intent.getAction(), detail.toString()));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }
}
