/*
 * Fetches a fixed long id before setting the layout; the helpers return literals or, in the case
 * of the sample recorder, do nothing, and none keeps state.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycoyvq19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The id is not stored.
        getIdLong();
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_oycoyvq19);
    }


    public static long getIdLong(){
        return -5873013148483591101L;
    }

    /**
     * Returns the same long whatever the count, label and flag.
     */
    public static long getSpanLong(int count, String label, boolean flag){
        return 6673003868628836704L;
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(double value, float factor, long timestamp, boolean flag){
    }

    /**
     * Returns the same string; a null label is accepted.
     */
    public static String getNameText(float factor, double first, String label, double second){
        return "gys";
    }
}
