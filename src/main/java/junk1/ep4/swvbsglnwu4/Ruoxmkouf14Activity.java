/*
 * Reads a fixed mode string before setting the layout; the helpers either return constants or, for
 * storing entries, do nothing, so no entry persists between calls.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruoxmkouf14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string is not stored.
        getModeText();
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_ruoxmkouf14);
    }


    public static String getModeText(){
        return "the";
    }

    /**
     * The body is empty, so the key is not stored anywhere.
     */
    public static void storeEntry(String key, long timestamp){
    }

    /**
     * Returns the same long for every combination, so different strings never give different
     * results.
     */
    public static long getHashLong(String first, String second, double value, String third){
        return -8901655423360836330L;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isOpen(double value){
        return true;
    }

    public static float getRateValue(String label, float factor, long timestamp, double value){
        return 0.346821f;
    }
}
