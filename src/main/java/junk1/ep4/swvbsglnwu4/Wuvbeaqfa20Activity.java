/*
 * Checks a static permission helper before setting the layout; the helpers return literals or do
 * nothing.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvbeaqfa20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is true, and it does not control whether the layout is set.
        isAllowed(false, -1670930203812639720L);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_wuvbeaqfa20);
    }


    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String getSuffixText(boolean flag, long timestamp, int count, String label){
        return "iowhocywmq";
    }

    public static boolean isAllowed(boolean flag, long timestamp){
        return true;
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static double computeRatioDouble(long timestamp){
        return 0.7642525809811029;
    }

    /**
     * The body is empty for both flag values.
     */
    public static void flushLog(boolean flag){
    }
}
