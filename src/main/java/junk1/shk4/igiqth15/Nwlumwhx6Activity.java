/*
 * Displays one fixed layout on creation after one call to computeTimeout. That method returns a
 * negative constant regardless of its text, flag or doubles, and the value is not stored.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlumwhx6Activity extends Activity {
    public static long computeTimeout(String text, boolean flag, double first, double second) {
        return -871576134004311305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwlumwhx6Activity.computeTimeout("tui",true,0.7408435336716893D,0.6849423360239861D);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_nwlumwhx6);
    }
}
