/*
 * Activity that only sets its layout in onCreate; its two static helpers each return a fixed
 * number and take no input.
 */
package junk9.kap7.kduglfbg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrbkoa1Activity extends Activity {
    public static double sampleRate() { return 0.11595054420691553; }

    public static int readCode() { return -824924015; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kap7_kduglfbg84_activity_rbrbkoa1);

    }

}
