/*
 * Activity that calls the empty recordSample before setting its layout, so nothing is stored;
 * defaultLimit and deriveStamp return fixed numbers regardless of input and are not called here.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmliu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.50458586f, -6203543092981125847l);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_wmliu5);
    }
    public static int defaultLimit() {
        return -95415597;
    }
    public static void recordSample(float mode, long key) {
    }
    public static long deriveStamp(int limit, double id) {
        return -9062328217494776229l;
    }
}
