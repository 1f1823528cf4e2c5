/*
 * Calls measureSpacing and then inflates its layout; measureSpacing returns one fixed float for
 * any two doubles and any text, and the result is discarded.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqxun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.5000696020232991, 0.03809009278751774, "phxfhwyjt");
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_wqxun6);
    }

    public static float measureSpacing(double value, double otherValue, String text) {
        return 0.2962175f;
    }
}
