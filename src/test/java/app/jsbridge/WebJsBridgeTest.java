/*
 * Drives the JavaScript bridge exposed as DRQFQ on two web screens against a StandInBackend, whose
 * URL is published through the system property that ApiConfig reads. The first test checks the
 * first-open flag and that openInnerWeb starts MyCommonWebActivity with the URL, the unwrapped
 * page config and the fromweb extra. The second follows gotoCharacterHome into CharacterActivity
 * and checks that switchTabByUrl loads the sub-page and that finishing the load evaluates the
 * named callback. Each test stops the backend and clears the property in finally.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.RewardJsBridge;

import app.support.ApiConfig;
import backend.StandInBackend;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    /** A page of the image web screen calls window.DRQFQ: first-open flag, then a new inner page. */
    @Test
    public void pageCallsTheBridgeOfTheWebScreen() throws Exception {
        // MMKV must be initialized before any instance is used, so it comes before the screen and
        // bridge are created.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            String page = ApiConfig.getBaseUrl() + "page/help";
            ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class,
                    new Intent().putExtra("ext_webView_from_url", page)).setup().get();
            // The bridge is found through the shadow web view's registered interfaces under the
            // same name pages call.
            WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

            // The first call reports true and the second false, so the call itself records that
            // the page was opened.
            assertTrue(bridge.isFirstOpen());
            assertFalse(bridge.isFirstOpen());

            String inner = ApiConfig.getBaseUrl() + "bbyq/index";
            // The second argument is JSON whose config field is itself a JSON string. The started
            // screen must receive that inner string unescaped as its page config,
            // {"toolbar":{"title":"T"}}.
            bridge.openInnerWeb(inner, "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"T\\\"}}\"}");
            // Idles the main looper so any work the bridge posted there runs before the started
            // intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(inner, next.getStringExtra("ext_webView_from_url"));
            assertEquals("{\"toolbar\":{\"title\":\"T\"}}", next.getStringExtra("ext_webView_pageconfig"));
            assertTrue(next.getBooleanExtra("fromweb", false));
        } finally {
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }

    /** gotoCharacterHome opens the character home; a script there switches its tab through DRQFQ. */
    @Test
    public void characterHomeOpensAndItsPageSwitchesTabs() throws Exception {
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            ImageWebActivity web = Robolectric.buildActivity(ImageWebActivity.class,
                    new Intent().putExtra("ext_webView_from_url", backend.url() + "page/help")).setup().get();
            ((WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).gotoCharacterHome();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(web).getNextStartedActivity();
            // Resolving through the package manager checks which screen the intent really reaches,
            // whether or not it names a class.
            String screen = web.getPackageManager().resolveActivity(next, 0).activityInfo.name;
            assertEquals(CharacterActivity.class.getName(), screen);
            CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, next).setup().get();
            // The character screen's web view is taken as the first child of the content frame.
            WebView view = (WebView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
            ShadowWebView page = shadowOf(view);
            // The home page is the backend's character/ path, and switchTabByUrl resolves relative
            // paths against it.
            assertEquals(backend.url() + "character/", page.getLastLoadedUrl());

            ((RewardJsBridge) page.getJavascriptInterface("DRQFQ")).switchTabByUrl("game/idiom3", "onTab");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(backend.url() + "character/game/idiom3", page.getLastLoadedUrl());
            // Shadow web views don't load pages or call their client, so onPageFinished is called
            // by hand to fire the pending callback.
            page.getWebViewClient().onPageFinished(view, page.getLastLoadedUrl());
            // The callback is run by evaluating javascript:DRQFQ.onTab() on the page.
            assertEquals("javascript:DRQFQ.onTab()", page.getLastEvaluatedJavascript());
        } finally {
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }
}
