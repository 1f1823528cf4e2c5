/*
 * Calls a static timer adjuster before setting the layout; its body is empty, so creation behaves
 * as if only the layout were set.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxffsysen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustTimer(0.15904236f, false, 7805938424982872831L, 963321130);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_mxffsysen13);
    }


    /**
     * None of the four arguments is read, so no timer is created or changed.
     */
    public static void adjustTimer(float value, boolean flag, long timestamp, int count){
    }
}
