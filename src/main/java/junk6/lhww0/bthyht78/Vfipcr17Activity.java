/*
 * Calls nextSeed before inflating its layout. The four static helpers return fixed values, so
 * seeds do not change between calls.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfipcr17Activity extends Activity {

    public static String nameForCode(int code){return "dvwubjm";}
    /**
     * previous and salt are not read, so every call returns the same seed, with or without reset.
     */
    public static long nextSeed(int salt,boolean reset,long previous){return -3851118551128734302L;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSeed(-646948376,false,-6139431203609847827L);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_vfipcr17);
    }
    public static double estimateRadius(float scale,boolean rounded,int width,int height){return 0.17246677492879503;}
    public static float tintAlpha(boolean pressed){return 0.78982043F;}
}
