/*
 * Activity that inflates its layout and afterwards calls computeMass, discarding the result;
 * getHeader returns a fixed string.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwwygj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_xiwwygj0);
        // Placed after setContentView, yet computeMass touches no view or field, so the order has
        // no effect.
        computeMass(-6695015752634375373l,true,0.45910749248333727,-904473193);
    }
    public static String getHeader()
    {
        return "jxymxk";
    }
    public static double computeMass(long offset,boolean encoded,double value,int iteration)
    {
        return (0.30830446067792494);
    }
}
