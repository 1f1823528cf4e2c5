/*
 * Sets its layout, then calls a static reset method whose body is empty; the other helpers hand
 * back fixed strings or a fixed long.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpilqh15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_yrpilqh15);
        // The reset body is empty, so this call changes no state for either flag value.
        resetState(false);
    }


    /**
     * The value is not read; every long gives the same string.
     */
    public static String getMessageA(long value){
        return "rvbgp";
    }

    public static String getMessageB(){
        return "uhmmma";
    }

    public static void resetState(boolean flag){
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long getDelayMillis(boolean flag){
        return -4263530348174182849L;
    }
}
