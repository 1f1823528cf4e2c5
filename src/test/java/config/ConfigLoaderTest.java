/*
 * Starts a StandInBackend on a free port and points ApiConfig at it. It then checks that three
 * callbacks each deliver one result: the JSON object from StringCodec.decodeAsync, the settings
 * from ConfigLoader.load, and the whenReady marker. The finally block undoes both the server and
 * the property.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.config.model.SwitchConfig;
import app.support.ApiConfig;
import backend.StandInBackend;
import codec.StringCodec;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    /** The stand-in's config reaches the JSON listener, the settings listener and whenReady. */
    @Test
    public void handsTheBackendConfigToItsListeners() throws Exception {
        // Port 0 lets the system pick a free port; url() then gives the address actually bound.
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            List<Object> got = new ArrayList<>();
            StringCodec.getInstance().decodeAsync(got::add);
            ConfigLoader.load(got::add);
            ConfigLoader.whenReady(() -> got.add("ready"));
            // Results arrive asynchronously, so this polls up to 500 times at 10 ms (about 5 s).
            // Idling the main looper each round runs callbacks queued on it.
            for (int i = 0; i < 500 && got.size() < 3; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(3, got.size());
            // The JSON result is expected first, with a "rule" field starting with the given
            // Chinese prefix.
            assertTrue(((JSONObject) got.get(0)).optString("rule").startsWith("观看视频"));
            assertTrue(got.contains("ready"));
            // The order of the ready marker and the SwitchConfig is not fixed, so either of the
            // last two slots may hold the config.
            assertTrue(got.get(1) instanceof SwitchConfig || got.get(2) instanceof SwitchConfig);
        } finally {
            backend.stop();
            System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        }
    }
}
