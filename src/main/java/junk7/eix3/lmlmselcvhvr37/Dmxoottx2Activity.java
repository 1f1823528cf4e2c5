/*
 * Android screen with one static helper returning a fixed long; onCreate invokes it, ignores the
 * result, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxoottx2Activity extends Activity {
    /**
     * Neither id nor count affects the returned value.
     */
    public static long computeSum(int id, long count) {
        return -8871445470617632394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(622406977, 8202036974360992975L);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_dmxoottx2);
    }
}
