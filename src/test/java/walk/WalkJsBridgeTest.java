package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import app.step.StepCountManager;
import app.support.ApiConfig;
import backend.StandInBackend;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    /** The walk page sets and reads its step count, and asks for the step permission. */
    @Test
    public void walkPageCallsTheStepBridge() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Port 0 lets the server take any free port.
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                    new Intent().putExtra("ext_webView_from_url", ApiConfig.getBaseUrl() + "page/walk")).setup().get();
            WalkJsBridge bridge = (WalkJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

            // Both calls use the manager's own day key, so the write and the read hit the same
            // day.
            String today = StepCountManager.getInstance().getToday();
            assertEquals(5000, bridge.initStepCount(today, 5000));
            assertEquals(5000, bridge.getStepCount(today));

            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            bridge.requestWalkPermission("onWalkPermission");
            // The permission answer is posted to the main looper, so it must be drained before the
            // loaded URL is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(activity.getWebView()).getLastLoadedUrl());
        } finally {
            // The server is stopped and the property cleared even when an assertion fails, so
            // later tests do not see this address.
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }
}
