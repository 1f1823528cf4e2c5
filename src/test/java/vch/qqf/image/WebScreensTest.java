/*
 * Checks the web screens: that each of four starters opens a screen declared in the manifest, that
 * a QfqWebViewFragment unregisters its local broadcast receivers when its activity is destroyed,
 * and that a page given no url of its own loads the last url set on any page.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.module.ui.web.QfqWebViewFragment;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import ad.bean.WebPageParams;
import app.ads4.ActivityNavigator;
import app.image.router.ImageIntentRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.web.ImageWebActivity;

/** The web screens open through the app's own starters with the manifest check on. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webScreensOpenThroughTheirStarters() {
        // checkActivities(true) makes Robolectric refuse activities missing from the manifest, so
        // each starter must name a declared screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // One set of page params serves both BrowserActivity starters.
        WebPageParams page = new WebPageParams.Builder().url("http://127.0.0.1/page/").title("page").build();
        ImageIntentRouter.getInstance().openWebView(home, ImageWebActivity.class, "personal/camerapersonal/home");
        ActivityNavigator.openWebPage(home, "http://127.0.0.1/page/", "page");
        app.ui.ad.BrowserActivity.startActivity(home, page);
        app.sdk.core.ui.ad.BrowserActivity.startActivity(home, page);
        // The last one started comes first.
        String[] opened = {app.sdk.core.ui.ad.BrowserActivity.class.getName(), app.ui.ad.BrowserActivity.class.getName(),
                ActivityNavigator.WEB_ACTIVITY, ImageWebActivity.class.getName()};
        // Each getNextStartedActivity call removes one started intent, so four calls consume the
        // four starts.
        for (String screen : opened) {
            assertEquals(screen, shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Shows a web page, started without arguments, on the screen. */
    private static QfqWebViewFragment openPage(FragmentActivity screen) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        // commitNow adds the fragment at once, so its view and setup exist when openPage returns.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aClosedWebPageLeavesNoReceiversBehind() throws Exception {
        // mReceivers is private, so it is read by reflection; the map is held live, so later
        // registrations and removals show in its size.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        // The manager is a process-wide instance, so receivers present before the test are counted
        // as the baseline.
        int before = registered.size();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        openPage(screen.get());
        // Destroying the activity takes the fragment through its teardown, where its receivers
        // must be removed.
        screen.destroy();
        assertEquals(before, registered.size());
    }

    @Test
    public void aWebPageWithoutAUrlOpensTheLastOne() throws Exception {
        // Sets the url on one page, with "{}" as the config.
        openPage(Robolectric.buildActivity(FragmentActivity.class).setup().get()).updateUrlAndConfig("http://127.0.0.1/page/", "{}");
        Method urlToLoad = QfqWebViewFragment.class.getDeclaredMethod("getUrlToLoad");
        urlToLoad.setAccessible(true);
        // A fresh fragment with no url of its own still resolves to the url set on the earlier
        // page.
        assertEquals("http://127.0.0.1/page/", urlToLoad.invoke(new QfqWebViewFragment()));
    }
}
