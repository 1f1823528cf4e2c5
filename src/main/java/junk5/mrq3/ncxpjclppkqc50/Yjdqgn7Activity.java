/*
 * Calls computeDensity with a long before inflating a fixed layout, and keeps no result. Each of
 * the four static helpers returns a literal and reads none of its parameters, so every call gives
 * the same answer.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdqgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(4349546828910174848L);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_yjdqgn7);
    }

    public static double computeFraction(long total) {
        return 0.016431910379391956;
    }

    public static double computeDensity(long amount) {
        return 0.5427635856729985;
    }

    public static int computeQuota(boolean flag, double ratio) {
        return 844328080;
    }

    public static long computeInterval(int flag, String offset, int weight) {
        return 108703080912823456L;
    }
}
