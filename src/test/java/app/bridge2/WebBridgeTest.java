/*
 * Checks that a page's bridge message reaches a registered handler, and that the reply comes back
 * as a javascript: call to window.webBridge.onResult with the same callback id.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.support.ApiConfig;
import backend.StandInBackend;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** A page asks for a stand-in page through the HTTP handler and gets it in its callback; an unknown call gets an error. */
    @Test
    public void pageCallsHttpHandlerThroughTheBridge() throws Exception {
        StandInBackend backend = StandInBackend.start(0);
        // ApiConfig.getBaseUrl() now points at the local backend, so the page below is served by
        // it.
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            String page = ApiConfig.getBaseUrl() + "page/help";
            MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class,
                    new Intent().putExtra("ext_webView_from_url", page)).setup().get();
            WebView webView = activity.getWebView();
            // The bridge is attached to the activity's own WebView.
            WebBridge bridge = new WebBridge(activity, webView);
            HttpBridge http = new HttpBridge();
            // The "http" handler picks an HttpBridge method by the message's method name; when
            // none matches it throws, and the bridge turns the exception message into the error
            // reply.
            bridge.registerHandler("http", (data, callback) -> {
                if (!JsBridgeInvoker.invokeJavascriptInterface(http, data, callback)) {
                    throw new IllegalArgumentException("no method");
                }
            });
            Object js = shadowOf(webView).getJavascriptInterface(WebBridge.NATIVE_NAME);
            // postMessage is reached by reflection, because the class of the interface object is
            // not named here.
            Method post = js.getClass().getMethod("postMessage", String.class);

            // Message fields: the handler name, callbackId 1, and data holding method doGet with
            // the page URL as its only argument.
            post.invoke(js, "{\"handler\":\"http\",\"callbackId\":1,\"data\":{\"method\":\"doGet\",\"args\":[\"" + page + "\"]}}");
            shadowOf(Looper.getMainLooper()).idle();
            String reply = shadowOf(webView).getLastLoadedUrl();
            // The reply carries code 0 and the page body, whose slash is JSON-escaped.
            assertTrue(reply, reply.startsWith("javascript:window.webBridge.onResult(1,") && reply.contains("\"code\":0")
                    && reply.contains("<h1>page\\/help"));

            post.invoke(js, "{\"handler\":\"http\",\"callbackId\":2,\"data\":{\"method\":\"nothing\"}}");
            shadowOf(Looper.getMainLooper()).idle();
            // An unknown method yields code -1 with the thrown message "no method".
            assertEquals("javascript:window.webBridge.onResult(2,{\"code\":-1,\"msg\":\"no method\"})",
                    shadowOf(webView).getLastLoadedUrl());
        } finally {
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }
}
