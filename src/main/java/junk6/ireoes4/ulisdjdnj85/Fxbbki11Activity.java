/*
 * Activity that calls isEligible, which returns true for any input, and then inflates its layout.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbbki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1974330085,0.89089113f,0.8112855446842836);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_fxbbki11);
    }
    /**
     * Returns the same negative int for every bias, flag, target and rate.
     */
    public static int computeRank(double bias,boolean primary,long target,long rate)
    {
        return (-635817855);
    }
    public static boolean isEligible(int iteration,float scale,double speed)
    {
        return true;
    }
}
