/*
 * Android screen with one constant-returning static helper that onCreate calls before inflating
 * its layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvevfg0Activity extends Activity {
    /**
     * The same int is returned whether state is true or false, and for any size.
     */
    public static int computeGrade(boolean state, int size) {
        return -952945567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(false,-631439156);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_mvevfg0);
    }
}
