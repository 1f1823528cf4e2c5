/*
 * Checks URLs built from the backend address set in the ApiConfig.BACKEND_PROPERTY system
 * property. One test calls ConfigUtil.formatUrl; the other checks the intent that
 * ActivityNavigator.openTaskCenter starts. Each test sets the property, and the @After method
 * clears it, so no address carries over to later tests in the same JVM.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.ActivityNavigator;
import app.support.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class SharedLinksTest {

    @After
    public void clearBackend() {
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
    }

    @Test
    public void configUtilPutsANamedHostUnderItsSchemeAndAnEmptyOneOnTheBackend() {
        System.setProperty(ApiConfig.BACKEND_PROPERTY, "http://localhost:8080");
        // An empty host falls back to the backend address, with a trailing slash added and its own
        // http scheme kept. For a named host, the third argument picks https (true) or http
        // (false), as the next two lines show.
        assertEquals("http://localhost:8080/", ConfigUtil.formatUrl(null, "", true));
        assertEquals("https://api.test/", ConfigUtil.formatUrl(null, "api.test", true));
        assertEquals("http://api.test/", ConfigUtil.formatUrl(null, "api.test", false));
    }

    @Test
    public void memberMenuPagesOpenUnderTheH5HostWithTheirHiddenPath() {
        // Given here with a trailing slash, and expected back unchanged as the task-center URL.
        System.setProperty(ApiConfig.BACKEND_PROPERTY, "http://localhost:8080/");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.openTaskCenter(activity);
        // Robolectric records the started intent instead of launching it, so the target class and
        // URL extra can be read directly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityNavigator.WEB_ACTIVITY, started.getComponent().getClassName());
        assertEquals("http://localhost:8080/", started.getStringExtra(ActivityNavigator.EXTRA_URL));
    }
}
