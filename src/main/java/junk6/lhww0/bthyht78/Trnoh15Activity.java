/*
 * Calls acceptsInput once before inflating its layout. The five static helpers all return
 * constants, so their results carry no information about the arguments.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trnoh15Activity extends Activity {

    public static int rankOrder(boolean ascending,float primary,float secondary,boolean stable){return -1983889648;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptsInput(0.27447492F,-5191238341160375426L,0.9124855133074273);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_trnoh15);
    }
    public static float readThreshold(){return 0.102176726F;}
    /**
     * A null key is accepted, since it is never read.
     */
    public static long offsetFor(int index,String key,double scale,int padding){return -8165952221879777289L;}
    /**
     * Always false, for every level, timestamp and tolerance.
     */
    public static boolean acceptsInput(float level,long timestamp,double tolerance){return false;}
    public static String listSource(){return "pymos";}
}
