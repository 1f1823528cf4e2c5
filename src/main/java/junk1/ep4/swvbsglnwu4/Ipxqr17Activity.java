/*
 * Asks a static helper for a threshold before setting the layout; each of the four helpers returns
 * one fixed value, so the three flags passed in onCreate make no difference.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxqr17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThresholdFloat(true, 0.9787243f, false, true);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_ipxqr17);
    }


    /**
     * Nothing is divided by first or second, so zeros cause no error.
     */
    public static double computeAverage(long total, String label, int first, int second){
        return 0.7288410285279469;
    }

    /**
     * Returns the same float for any timestamp, flag and value.
     */
    public static float getScaleFloat(long timestamp, boolean flag, double value){
        return 0.007497549f;
    }

    public static float getThresholdFloat(boolean first, float value, boolean second, boolean third){
        return 0.4163186f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }
}
