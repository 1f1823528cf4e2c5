/*
 * Verifies that after disableChecks, refreshing a CheckinController makes no resource reads on the
 * activity, which the test takes as no check-in page being opened. This holds even though its
 * status says check-in is open with one remaining. StringCodec's private config field is set by
 * reflection for the run and put back to null in finally.
 */
package app.checkin2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.checkin.CheckinConfig;
import codec.StringCodec;

@RunWith(RobolectricTestRunner.class)
public class CheckinControllerTest {
    /** Counts the resource reads that opening a page's ad makes. */
    public static class CountingActivity extends Activity {
        int resourceReads;

        @Override
        public Resources getResources() {
            resourceReads++;
            return super.getResources();
        }
    }

    @Test
    public void disabledChecksOpenNoCheckinPage() throws Exception {
        // Reflection puts a config with isCoinOn true into the private field. The finally block
        // restores null so other tests see the field unset.
        Field config = StringCodec.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(StringCodec.getInstance(), new JSONObject().put("isCoinOn", true));
        try {
            CountingActivity activity = Robolectric.buildActivity(CountingActivity.class).create().get();
            CheckinConfig status = new CheckinConfig();
            status.setCheckinIsOpen(true);
            status.setCheckinRemain(1);
            CheckinController controller = new CheckinController();
            controller.statusLiveData.setValue(status);
            controller.disableChecks();
            // Cleared after the activity, status and controller are built, so only reads made by
            // refreshStatus reach the assertion.
            activity.resourceReads = 0;

            controller.refreshStatus(activity);
            assertEquals(0, activity.resourceReads);
        } finally {
            config.set(StringCodec.getInstance(), null);
        }
    }
}
