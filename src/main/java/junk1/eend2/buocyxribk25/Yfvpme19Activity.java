/*
 * Fetches a fixed tag string during creation, then sets the layout; the other static helpers
 * return constants independent of their input.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvpme19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The getter has no side effects and its value is not kept, so its place before
        // setContentView does not affect the screen.
        getTag();
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_yfvpme19);
    }


    /**
     * Returns the same int for every long.
     */
    public static int getCodeInt(long value){
        return -1184329236;
    }

    /**
     * Returns false for any float.
     */
    public static boolean isFlagged(float value){
        return false;
    }

    public static String getTag(){
        return "ovcc";
    }
}
