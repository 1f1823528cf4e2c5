/*
 * Activity that sets its layout and then calls computeRelief, dropping its fixed float result;
 * resetState changes nothing when called.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvnkpuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_fmvnkpuv8);
        computeRelief(false,false,1556533364);
    }
    public static void resetState()
    {
    }
    /**
     * Both booleans and the limit are ignored.
     */
    public static float computeRelief(boolean target,boolean height,int limit)
    {
        return (0.6724565f);
    }
}
