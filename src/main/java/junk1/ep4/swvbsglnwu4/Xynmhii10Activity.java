/*
 * Requests a group int from a static helper before setting the layout; both helpers return literal
 * values.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynmhii10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int that comes back is not stored.
        getGroupInt(0.04359834082420344, true);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_xynmhii10);
    }


    /**
     * Returns false for any pair of ints and any timestamp.
     */
    public static boolean isPaused(int first, int second, long timestamp){
        return false;
    }

    public static int getGroupInt(double value, boolean flag){
        return 1018337201;
    }
}
