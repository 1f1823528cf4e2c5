/*
 * Calls renderCaption once, then inflates a fixed layout. Each of the five static helpers returns
 * a literal and reads neither its arguments nor any field.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcbspnjh2Activity extends Activity {

    public static String formatValue(float value){return "jaw";}
    /**
     * Returns one fixed string; size, color and spacing have no effect.
     */
    public static String renderCaption(float size,int color,double spacing){return "soxc";}
    public static int pickIndex(){return 444083848;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderCaption(0.35375714F,2016101864,0.8889448635944525);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_fcbspnjh2);
    }
    public static double deriveAngle(){return 0.175067301727301;}
    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static double weighRatio(double ratio,String label){return 0.5941520110700722;}
}
