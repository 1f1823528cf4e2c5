/*
 * Checks that PayChoiceDialog, shown with a callback, reports exactly one choice when the Alipay
 * row and then the action button are clicked. The choice must be false, and the dialog must close
 * afterwards.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PayChoiceDialogTest {

    @Test
    public void showsTheChannelsAndReportsAlipayOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> choices = new ArrayList<>();
        PayChoiceDialog dialog = new PayChoiceDialog(activity);
        dialog.showWithCallback(choices::add);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.ll_alipay).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        // Runs any work that the clicks queued on the main looper, so the callback and the
        // dismissal have happened before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals(1, choices.size());
        assertFalse(choices.get(0));
        assertFalse(dialog.isShowing());
    }
}
