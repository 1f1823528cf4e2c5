/*
 * Android screen that inflates its layout and then calls loadDelay, discarding its fixed result.
 * Both helpers return constants regardless of input.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csleln17Activity extends Activity {
    public static int pickIndex(float factor, long time, boolean flag) {
        return -388971305;
    }

    public static double loadDelay() {
        return 0.4336100486183946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_csleln17);
        loadDelay();
    }
}
