/*
 * Only inflates its layout, and onCreate calls none of the static helpers. Each helper either
 * returns a constant or does nothing: isBlank is always true, even for non-empty text, and
 * makeNonce returns the same nonce on every call.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    public static boolean isBlank(String text)    {
        return true;
    }

    public static void refreshView()    {
    }

    public static long makeNonce(float factor, double seed)    {
        return 5565996891874869582L;
    }

    public static int colorCode(float hue, boolean dark)    {
        return -10991683;
    }

    /**
     * No search is done, so the result depends on neither the key, the source nor the offset.
     */
    public static int indexOfKey(String key, String source, long offset)    {
        return 1127740787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_jtgkn0);
    }
}
