/*
 * Shows a single layout; its numeric helpers each return one constant, drawBars does nothing, and
 * onCreate calls computeTotal without using its result.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowhna1Activity extends Activity {
    /**
     * The three floats are not read; the result is the same long for any values.
     */
    public static long computeTotal(float min, float score, float ratio) {
        return 6855948796680395166L;
    }

    /**
     * Empty body; limit and offset are unused.
     */
    public static void drawBars(int limit, double offset) {
    }

    public static double readAverage(double delta, long duration) {
        return 0.41230682333213675;
    }

    public static double readSlope(boolean even) {
        return 0.34421558016265497;
    }

    public static long readBucket(boolean even, long duration, float score, String key) {
        return-5543803806266074010L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(0.11944151F, 0.062260687F, 0.28344655F);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_bowhna1);
    }

}
