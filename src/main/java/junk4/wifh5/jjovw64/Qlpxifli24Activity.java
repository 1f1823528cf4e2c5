/*
 * Shows one layout on creation. countSteps and averageScore return constants, and logStep has an
 * empty body.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpxifli24Activity extends Activity {

    public static void logStep(String text, double ratio) {
    }

    public static int countSteps(double ratio) {
        return 431329337;
    }

    public static double averageScore(int totalSteps) {
        return 0.2245700360221019d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps runs before the layout is inflated and returns the same count for any ratio.
        Qlpxifli24Activity.countSteps(0.8435797233551083d);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_qlpxifli24);
    }
}
