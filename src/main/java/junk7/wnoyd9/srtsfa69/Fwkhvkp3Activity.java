/*
 * Calls computeBias and then sets this activity's layout in onCreate. computeBias returns the same
 * double no matter which seed, span or depth it gets.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkhvkp3Activity extends Activity {

    public static double computeBias(String seed, float span, int depth) {
        return 0.43996580341498415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("drixsx",0.17853051F,-1470813350);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_fwkhvkp3);
    }
}
