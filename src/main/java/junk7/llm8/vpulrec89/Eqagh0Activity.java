/*
 * Displays a fixed layout. The three static helpers return constant doubles, so applyDiscount, for
 * example, gives the same result for any amount or rounding flag.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqagh0Activity extends Activity {
    public static double getTaxRate() {
        return 0.9557370229003892;
    }
    public static double applyDiscount(double amount, boolean rounded) {
        return 0.17531201497651716;
    }
    public static double estimateTotal(boolean rounded, float rate, long count) {
        return 0.43326799790800485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects on the activity.
        applyDiscount(0.7842566662904807, true);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_eqagh0);
    }
}
