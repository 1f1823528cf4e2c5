/*
 * Android screen that reads a fixed ratio, discards it, and then inflates its layout in onCreate.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbyakhci15Activity extends Activity {
    public static float readRatio() {
        return 0.3429894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_nbyakhci15);
    }
}
