/*
 * Checks that RewardJsBridge keeps a separate page callback for each double-reward dialog it
 * opens.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.reward.RewardManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    /** Each double-reward dialog that ends with a text calls back its own page callback when its toast closes. */
    @Test
    public void eachDoubleRewardToastCallsItsOwnCallback() {
        // The extra gives the web activity a page URL to load.
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/page/")).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(activity);
        for (String callback : new String[]{"first", "second"}) {
            // Opens the dialog with 10 coins and a qrCode of "done".
            bridge.showCorrectDoubleReward("{\"coin\":10,\"qrCode\":\"done\"}", callback);
            // Hands RewardManager a text result under the dialog class's simple name, as if the
            // dialog had closed.
            RewardManager.deliverResult(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "done");
            // Three seconds let the toast close and the callback run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // On the second pass of the loop, this checks that "second" is called and not the
            // first pass's callback.
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        }
    }
}
