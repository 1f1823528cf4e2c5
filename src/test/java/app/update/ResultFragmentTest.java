/*
 * Checks that ActivityLauncher.startForResult starts the given intent and hands the result code
 * and intent to the listener, from both a FragmentActivity and a plain Activity. The shared helper
 * fires a pick intent with request code 7 and answers it through the shadow. It then checks that
 * the listener table is empty, which shows that delivering a result also removes its listener.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ActivityLauncher;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    private void startAndAnswer(Activity activity) {
        Intent[] got = new Intent[1];
        int[] code = {0};
        Intent pick = new Intent(Intent.ACTION_PICK);
        ActivityLauncher.startForResult(activity, pick, 7, null, (resultCode, data) -> {
            code[0] = resultCode;
            got[0] = data;
        });
        // The shadow captures the launch instead of starting anything; receiveResult then feeds
        // RESULT_OK back as if the picker had returned.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, started.getAction());
        Intent answer = new Intent().putExtra("k", "v");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, code[0]);
        // assertSame shows that the listener receives the very answer intent passed in, not a
        // copy.
        assertSame(answer, got[0]);
        assertEquals(0, ActivityLauncher.listeners.size());
    }

    @Test
    public void resultReachesTheListenerFromAFragmentActivity() {
        startAndAnswer(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    @Test
    public void resultReachesTheListenerFromAPlainActivity() {
        startAndAnswer(Robolectric.buildActivity(Activity.class).setup().get());
    }
}
