/*
 * Inflates its layout on creation and does nothing more. The static helpers return literals, or in
 * the case of applyPadding do nothing, so they hold no state.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futeig19Activity extends Activity {

    public static double averageSpan(int count,boolean inclusive,double span){return 0.4656022747402656;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_futeig19);
    }
    /**
     * Empty body: the scale and padding values are accepted but change nothing.
     */
    public static void applyPadding(double scale,float horizontal,float vertical){}
    public static String describeStatus(){return "vynuavkumy";}
    public static float projectOffset(boolean reversed,int index,long timestamp,double factor){return 0.38663143F;}
    /**
     * Every level maps to the same value.
     */
    public static int quantizeLevel(int level){return -617655834;}
}
