/*
 * Drives CountdownAdDialog through its countdown under Robolectric, with MMKV, VipManager and
 * ApiConfig pointed at a StandInBackend so that ads may show. The ad then fails, and the test
 * checks that the dialog closes, MainActivity starts and a toast appears. A second dialog,
 * dismissed after its activity finished, must never reach the ad.
 */
package ad.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.support.ApiConfig;
import app.vip.VipManager;
import backend.StandInBackend;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CountdownAdDialogTest {

    /** Set up as VideoMixActivity sets it: with coins on it counts down 5 s, then starts the ad, which fails: closed, home page, toast. */
    @Test
    public void countdownEndsInTheAdWhoseFailureClosesTheDialog() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend backend = StandInBackend.start(0);
        // ApiConfig reads this property, so requests go to the local backend; the finally block
        // clears it.
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            VipManager vip = VipManager.getInstance();
            vip.setDialogVisible(true);
            // Polls up to 300 times, 10 ms apart (about 3 s), idling the main looper each time so
            // posted work can run, until VipManager reports that ads should show.
            for (int i = 0; i < 300 && !vip.shouldShowAds(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            CountdownAdDialog dialog = new CountdownAdDialog(activity);
            dialog.setDismissOnFinish(false);
            dialog.setMessage("制作中，请勿退出");
            dialog.setActionText("观看广告预览效果");
            dialog.showWithImage("");
            assertTrue(dialog.isShowing());
            assertEquals("观看广告预览效果", ((TextView) dialog.findViewById(R.id.tv_action)).getText().toString());
            TextView time = dialog.findViewById(R.id.tv_time);

            // After 1.5 s of the 5 s countdown, the label reads 4 seconds left.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals("4秒后进入广告", time.getText().toString());
            assertTrue(dialog.isShowing());

            // Five more seconds take the countdown past zero: the label hides and the ad start
            // fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(View.GONE, time.getVisibility());
            assertFalse(dialog.isShowing());
            // The failed ad sends the user to MainActivity as the next started activity.
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());

            // Dismissed after its activity finished, a dialog stops its countdown and starts no ad.
            Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
            CountdownAdDialog second = new CountdownAdDialog(finished);
            second.showWithImage("");
            // Finishing before dismissing means the countdown is stopped on an activity that is
            // already gone.
            finished.finish();
            second.dismiss();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // The label is still visible after 6 s, so the countdown never reached its end.
            assertEquals(View.VISIBLE, ((TextView) second.findViewById(R.id.tv_time)).getVisibility());
            assertNull(shadowOf(finished).getNextStartedActivity());
        } finally {
            VipManager.getInstance().setDialogVisible(false);
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }
}
