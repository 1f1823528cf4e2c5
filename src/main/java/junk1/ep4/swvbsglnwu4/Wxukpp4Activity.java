/*
 * Only sets the layout on creation; five static helpers return literals regardless of their input.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxukpp4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_wxukpp4);
    }


    /**
     * Nothing is divided by count, so a count of zero causes no error.
     */
    public static float computeSlope(float first, int count, float second){
        return 0.007775128f;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isLocked(String label){
        return false;
    }

    /**
     * First and second are not blended; the result stays fixed.
     */
    public static float getMixFloat(float first, float second){
        return 0.3133703f;
    }

    /**
     * Both flag values give the same string.
     */
    public static String getLocaleText(boolean flag){
        return "osrtunf";
    }

    /**
     * No system locale or region is read; the text is a literal.
     */
    public static String getRegionText(){
        return "hbwqyjnn";
    }
}
