/*
 * Checks that RiskControlManager's deferred check, which runs on the main looper, leaves nothing
 * queued after a run without the risk configuration and can then be scheduled again. AdSdkManager
 * is given SDK params from an empty AdRequestBuilder for the test. The params are reset to null in
 * finally so that the shared singleton does not carry them into other tests.
 */
package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.AdSdkManager;
import app.ads2.HttpApi;

@RunWith(RobolectricTestRunner.class)
public class RiskControlManagerTest {
    @Test
    public void deferredCheckIsScheduledAgainAfterARunWithoutTheRiskConfig() {
        AdSdkManager.getInstance().setSdkParams(new HttpApi.AdRequestBuilder().build());
        try {
            RiskControlManager manager = new RiskControlManager();
            manager.scheduleDeferredCheck();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            // Duration.ZERO from getNextScheduledTaskTime means no task remains queued after the
            // four seconds.
            assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

            manager.scheduleDeferredCheck();
            // A second call queues a new task, so an earlier run does not block rescheduling.
            assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        } finally {
            AdSdkManager.getInstance().setSdkParams(null);
        }
    }
}
