/*
 * Checks that CaptchaDialogActivity answers bridge calls only while its WebView shows the
 * configured captcha page.
 */
package app.ad.captcha;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import ad.bean.AdConfig2;
import app.ads.AdSdkManager;
import app.bridge2.WebBridge;
import app.sdk.core.AppResources;
import backend.StandInBackend;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    /** The captcha page gets an answer through the bridge; a page reached by a link on another host gets an error. */
    @Test
    public void onlyTheCaptchaPageUsesTheBridge() throws Exception {
        StandInBackend backend = StandInBackend.start(0);
        String captcha = backend.url() + "page/help";
        // AdConfigModel is an inner class, so an AdConfig2 instance is needed to create it.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setCaptchaUrl(captcha);
        // Puts the config into AdSdkManager's private adConfig field by reflection, so the
        // activity finds this captcha URL; the finally block resets the field to null.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
        try {
            CaptchaDialogActivity activity = Robolectric.buildActivity(CaptchaDialogActivity.class).setup().get();
            WebView webView = activity.findViewById(AppResources.id.web_view);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            Object js = shadowOf(webView).getJavascriptInterface(WebBridge.NATIVE_NAME);
            Method post = js.getClass().getMethod("postMessage", String.class);
            // A bridge message with callback id 1 that asks doGet to fetch the captcha page
            // itself.
            String call = "{\"handler\":\"\",\"callbackId\":1,\"data\":{\"method\":\"doGet\",\"args\":[\"" + captcha + "\"]}}";

            // Reports the captcha page as loading, the state in which the bridge is expected to
            // answer.
            client.onPageStarted(webView, captcha, null);
            post.invoke(js, call);
            String reply = shadowOf(webView).getLastLoadedUrl();
            // The page body comes back JSON-escaped, hence the "\/" in the expected text.
            assertTrue(reply, reply.contains("\"code\":0") && reply.contains("<h1>page\\/help"));

            // The same server under another host name, so only the host differs from the captcha
            // URL.
            String other = captcha.replace("127.0.0.1", "localhost");
            client.shouldOverrideUrlLoading(webView, other);
            // After navigating there, the same call must get code -1 and none of the page.
            client.onPageStarted(webView, other, null);
            post.invoke(js, call);
            reply = shadowOf(webView).getLastLoadedUrl();
            assertTrue(reply, reply.contains("\"code\":-1") && !reply.contains("page\\/help"));
        } finally {
            field.set(AdSdkManager.getInstance(), null);
            backend.stop();
        }
    }
}
