/*
 * Activity that evaluates pairScore once during onCreate and then inflates its layout; both
 * helpers return constants, so the call has no effect on the screen.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbmvlqt4Activity extends Activity {

    public static int pairIndex(boolean flag, int index) {
return 2008739448;
}
    public static boolean pairScore(boolean flag, long seed, int count, double weight) {
return 0==0;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore(0==0,-987580554514593512L,963148432,0.4318486052279694);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_ylbmvlqt4);
    }
}
