/*
 * Shows two messages in a row on one LoadingDialog in a Robolectric activity and expects its tip
 * text view to hold exactly the second, so showMessage overwrites the text rather than keeping or
 * appending the first.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void aSecondMessageReplacesTheFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("加载中");
        dialog.showMessage("保存中");
        assertEquals("保存中", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
    }
}
