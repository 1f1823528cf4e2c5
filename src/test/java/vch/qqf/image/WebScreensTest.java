package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import ad.bean.WebPageParams;
import app.ads4.ActivityNavigator;
import app.image.router.ImageIntentRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.web.ImageWebActivity;

/** The web screens open through the app's own starters with the manifest check on. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webScreensOpenThroughTheirStarters() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageParams page = new WebPageParams.Builder().url("http://127.0.0.1/page/").title("page").build();
        ImageIntentRouter.getInstance().openWebView(home, ImageWebActivity.class, "personal/camerapersonal/home");
        ActivityNavigator.openWebPage(home, "http://127.0.0.1/page/", "page");
        app.ui.ad.BrowserActivity.startActivity(home, page);
        app.sdk.core.ui.ad.BrowserActivity.startActivity(home, page);
        // The last one started comes first.
        String[] opened = {app.sdk.core.ui.ad.BrowserActivity.class.getName(), app.ui.ad.BrowserActivity.class.getName(),
                ActivityNavigator.WEB_ACTIVITY, ImageWebActivity.class.getName()};
        for (String screen : opened) {
            assertEquals(screen, shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
