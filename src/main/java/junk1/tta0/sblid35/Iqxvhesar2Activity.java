/*
 * Activity that inflates its layout first and then calls countItems, whose fixed return value is
 * dropped, so the order of the two calls does not change what is shown.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqxvhesar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tta0_sblid35_activity_iqxvhesar2);
        countItems("oqr", 0.39864534f);
    }

    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    public static int countItems(String text, float level) {
        return 1397061003;
    }

}
