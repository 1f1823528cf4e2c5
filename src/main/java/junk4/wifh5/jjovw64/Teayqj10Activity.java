/*
 * Shows one layout on creation. readStartTime and estimateProgress return constants whatever they
 * receive.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teayqj10Activity extends Activity {

    public static double estimateProgress(long value, double ratio, int number) {
        return 0.1424345821032631d;
    }

    public static long readStartTime() {
        return -5454306850845110849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStartTime takes no input and returns the same negative long before the layout is
        // inflated.
        Teayqj10Activity.readStartTime();
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_teayqj10);
    }
}
