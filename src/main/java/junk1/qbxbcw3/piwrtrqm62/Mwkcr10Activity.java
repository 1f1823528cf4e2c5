/*
 * Displays one fixed layout on creation after calling readCount, whose constant is not stored. The
 * other helpers likewise return fixed values or do nothing.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwkcr10Activity extends Activity {
    public static void applyRate(float rate) {
    }

    public static int readCount() {
        return 849523410;
    }

    public static int computeCount(long timestamp, double value, float factor) {
        return -1216870010;
    }

    /**
     * Returns false for every input, including a value that lies between lower and upper.
     */
    public static boolean checkRange(boolean flag, double value, double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwkcr10Activity.readCount();
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_mwkcr10);
    }
}
