/*
 * Inflates its layout, then calls buildCode; buildCode returns a fixed short string and sumWeights
 * a fixed double, and neither reads its arguments.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txyvlbimi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_txyvlbimi28);
        // Called after setContentView, and the string it returns is dropped.
        buildCode(-929397080994886434L, 0.5705865571156384, -7017005027848770708L);
    }

    public static String buildCode(long amount, double value, long otherAmount) {
        return "swi";
    }

    public static double sumWeights(double value, float factor, int count, long amount) {
        return 0.00703836862081153;
    }
}
