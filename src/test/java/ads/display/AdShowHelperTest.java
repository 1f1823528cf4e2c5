/*
 * Checks that a reward-video request with no ad source ends in one failure callback and never in a
 * show.
 */
package ads.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.core.VideoAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdShowHelperTest {

    @Test
    public void rewardVideoWithNoAdSourceReachesTheFailureCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The listener logs each callback as a string, so both their order and their count can be
        // asserted.
        AdShowHelper.showRewardAdByCode(activity, "camera_function_jili", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add(success + ":" + adCode);
            }

            @Override
            public void onVideoShow(String adCode) {
                events.add("shown");
            }
        });
        // Runs posted main-thread work, in case the failure is delivered through the looper.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event: success false with a null adCode, and no "shown".
        assertEquals(Collections.singletonList("false:null"), events);
    }
}
