/*
 * Drives PayManager's singleton pay call and collects the paid flag from each callback in results.
 * The first test expects both the WeChat and the Alipay channel to end unpaid. The second expects
 * a notifyCallback made after the test's own pay call to reach that call's callback exactly once,
 * as paid.
 */
package payment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * JUnit 4 makes a new instance for each test, so this list starts empty in each one.
     */
    private final List<Boolean> results = new ArrayList<>();

    /**
     * Calls pay and waits up to about 5 s, idling the main looper, until one more result arrives.
     * On timeout it returns quietly and leaves the failure to the count assertion.
     */
    private void payAndWait(Activity activity, String platform) throws InterruptedException {
        int before = results.size();
        PayManager.getInstance().pay(activity, 0, "12", platform, "app", "6302003", 1, (paid, code, message) -> results.add(paid));
        for (int i = 0; i < 500 && results.size() == before; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void eachChannelEndsUnpaidAsTheUserCancelled() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        payAndWait(activity, PayHandler.PayConstants.WECHAT);
        payAndWait(activity, PayHandler.PayConstants.ALIPAY);
        assertEquals(2, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(Boolean.FALSE, results.get(1));
    }

    @Test
    public void onlyTheTestsOwnCallReportsAPayment() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.getInstance().pay(activity, 0, "12", PayHandler.PayConstants.ALIPAY, "app", "6302003", 2, (paid, code, message) -> results.add(paid));
        // Reports a success straight to the manager; the callback registered by the pay call above
        // must receive it.
        PayManager.getInstance().notifyCallback(true, "9000", null);
        // Waits a fixed 50 rounds rather than stopping at the first result, so a second,
        // unexpected callback would still be counted.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
