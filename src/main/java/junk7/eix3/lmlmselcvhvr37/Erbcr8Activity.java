/*
 * Android screen whose static helpers return fixed numbers, with refresh doing nothing; onCreate
 * calls computeShare on a literal tag before setting the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbcr8Activity extends Activity {
    /**
     * Empty body: the class has no field for it to refresh.
     */
    public static void refresh() {
    }

    public static float readFactor() {
        return 0.27572054f;
    }

    /**
     * tag is not read, so a null or empty tag yields the same double.
     */
    public static double computeShare(String tag) {
        return 0.20223969517172213;
    }

    public static double readRate() {
        return 0.07452267085313602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("dkh");
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_erbcr8);
    }
}
