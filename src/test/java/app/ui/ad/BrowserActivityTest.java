package app.ui.ad;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** A page opened without a page config closes from the back button when it has no history. */
    @Test
    public void backClosesAPageWithoutConfig() {
        // the url and config extras are read under hidden keys, which stand as "" here: this address reads as no config
        Intent intent = new Intent().putExtra("", "null");
        for (Class<? extends Activity> screen : new Class[]{BrowserActivity.class, app.sdk.core.ui.ad.BrowserActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            activity.findViewById(R.id.back_iv).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
