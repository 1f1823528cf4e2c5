/*
 * Reads a fixed int code before setting the layout; the other helpers return literals or have
 * empty bodies, and the class has no fields.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxkkgmg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The code has no side effects and is not stored.
        getCodeCount();
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_nxkkgmg0);
    }


    /**
     * Base, first and second are not combined, so no long overflow can occur.
     */
    public static long getKeyLong(long base, int first, int second, String label){
        return -70688324523822753L;
    }

    /**
     * The body is empty and there is no buffer field to clear.
     */
    public static void clearBuffer(float value){
    }

    public static int getCodeCount(){
        return -323835027;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getLevelInt(float first, String label, boolean flag, float second){
        return -1281220211;
    }
}
