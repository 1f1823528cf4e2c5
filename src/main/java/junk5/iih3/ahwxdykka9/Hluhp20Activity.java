/*
 * Android screen that calls readOffset before inflating its layout. All helpers return constants,
 * so deriveKey, estimateCost and deriveRatio give the same result for any arguments, including
 * null text.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hluhp20Activity extends Activity {
    public static long deriveKey(long first, float factor, String text, long second) {
        return -7584203909497143102L;
    }

    public static double readOffset() {
        return 0.8088401437515553;
    }

    public static double estimateCost(long first, boolean flag, long second) {
        return 0.41723259261439316;
    }

    public static int readCount() {
        return 1703308205;
    }

    public static double deriveRatio(float factor, double value, String text) {
        return 0.12607515190842933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read and discarded, and no field stores it.
        readOffset();
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_hluhp20);
    }
}
