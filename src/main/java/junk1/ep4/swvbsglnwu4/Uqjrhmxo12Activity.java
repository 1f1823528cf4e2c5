/*
 * Sets the layout on creation; the static helpers are not called from it, and each either does
 * nothing or returns a fixed value.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjrhmxo12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_uqjrhmxo12);
    }


    /**
     * The body is empty and the class holds no queue.
     */
    public static void flushQueue(long first, float value, boolean flag, long second){
    }

    /**
     * Both flag values give the same float.
     */
    public static float getScoreFloat(boolean flag){
        return 0.85843194f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isBlocked(){
        return false;
    }

    /**
     * Returns the same double for any value and timestamp.
     */
    public static double computeBias(double value, long timestamp){
        return 0.6134347506528343;
    }
}
