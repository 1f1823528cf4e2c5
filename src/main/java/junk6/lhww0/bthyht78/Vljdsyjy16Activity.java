/*
 * Calls clampIndex with a fixed index, then inflates its layout. The four static helpers return
 * constants.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vljdsyjy16Activity extends Activity {

    public static double defaultScale(){return 0.13685474677263676;}
    /**
     * Returns the same constant for every index, in range or not.
     */
    public static int clampIndex(int index){return -793138500;}
    public static String joinTokens(String first,String second,double spacing){return "guhnnxdgfu";}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampIndex(-2144089634);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_vljdsyjy16);
    }
    /**
     * Neither the order of the seeds nor the shuffle flag changes the result.
     */
    public static long mixSeeds(long firstSeed,boolean shuffle,long secondSeed){return -4086065966513041731L;}
}
