/*
 * Calls a static notify method with an empty body before setting the layout; the other helpers
 * either do nothing or return fixed values, and the class has no fields they could share.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etomeh23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Nothing is sent or stored, so this call can move relative to setContentView without
        // effect.
        notifyUpdate("jmykrn", 195946353);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_etomeh23);
    }


    /**
     * The body is empty; null strings are accepted.
     */
    public static void recordPair(String first, String second){
    }

    public static int getLimitInt(){
        return -128756211;
    }

    public static void notifyUpdate(String message, int count){
    }

    /**
     * No division takes place, so a second of 0 causes no error.
     */
    public static double calcRatioValue(long first, long second, float factor){
        return 0.3307717042125621;
    }

    /**
     * The body is empty and the class has no counter fields to reset.
     */
    public static void resetCounters(){
    }
}
