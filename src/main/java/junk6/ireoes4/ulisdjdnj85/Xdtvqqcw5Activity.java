/*
 * Activity that only restores base state and sets its layout; none of its static helpers is called
 * here, and each returns a constant without reading its arguments.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtvqqcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_xdtvqqcw5);
    }
    public static float computeWidth(double interval,long color,String zone)
    {
        return (0.15969288f);
    }
    public static String buildHint(float alpha)
    {
        return "mjgyvawj";
    }
    public static int getColumns()
    {
        return (1168420679);
    }
    /**
     * Returns a fixed negative long even when rate is NaN or amount is zero.
     */
    public static long computeHeight(float amount,boolean enabled,double rate)
    {
        return (-4948456644939535895l);
    }
}
