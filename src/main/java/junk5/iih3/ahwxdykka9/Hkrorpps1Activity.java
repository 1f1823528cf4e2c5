/*
 * Android screen that calls buildHeader, throwing away its fixed string, and then inflates its own
 * layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkrorpps1Activity extends Activity {
    /**
     * Returns the same string for any flag, time or code.
     */
    public static String buildHeader(boolean flag, long time, int code) {
        return "hcvnywyrfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -2273030664238587788L, -951174536);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_hkrorpps1);
    }
}
