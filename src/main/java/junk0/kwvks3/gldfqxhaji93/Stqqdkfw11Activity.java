/*
 * Only inflates its layout in onCreate; calcTolerance and pickPriority return constants regardless
 * of input, refreshView has an empty body and touches no view, and none of them is called here.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqqdkfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_stqqdkfw11);
    }

    public static double calcTolerance(long amount, float factor) {
        return 0.8445837085025755;
    }

    public static int pickPriority(boolean flag, String text, double value) {
        return 881906556;
    }

    public static void refreshView() {
    }
}
