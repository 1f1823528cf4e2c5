/*
 * Queries a static pending flag before setting the layout; both helpers return fixed values.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukoiqf7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Always returns false, and the result does not decide anything in onCreate.
        isPending();
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_ukoiqf7);
    }


    public static boolean isPending(){
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCountValue(){
        return -1712340669;
    }
}
