/*
 * Activity that calls maxCount, which returns a fixed negative int, discards it, then sets its
 * layout; isWithinLimit returns false for any input.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucioqqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_ucioqqp4);
    }

    public static boolean isWithinLimit(int count, long amount, int otherCount, int thirdCount) {
        return false;
    }

    public static int maxCount() {
        return -1984432133;
    }

}
