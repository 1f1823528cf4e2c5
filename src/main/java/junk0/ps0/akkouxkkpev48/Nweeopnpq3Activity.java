/*
 * An Activity that calls getCaption and then inflates its layout in onCreate. getCaption returns a
 * fixed string, and computeAverage returns 0.6858950487799739 even when duration is zero, since it
 * divides nothing.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nweeopnpq3Activity extends Activity {
    public static double computeAverage(long timestamp, long duration, int index, double amount) {
        return 0.6858950487799739;
    }

    public static String getCaption() {
        return "qnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_nweeopnpq3);
    }
}
