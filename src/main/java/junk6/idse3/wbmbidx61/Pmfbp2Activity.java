/*
 * Activity that sets its layout first and then calls computeOffset; the other static helpers
 * either do nothing or return constants, with no shared state between them.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_pmfbp2);
        // Runs after setContentView, but since computeOffset changes no state, its order relative
        // to the layout call does not matter.
        computeOffset(0.9247805f,true,"fvlpjmyrgg");
    }
    public static void applyMode(int offset,boolean locked)
    {
    }
    public static double computeLimit(double anchor,float offset)
    {
        return (0.9810890996430278);
    }
    public static float computeOffset(float scale,boolean disabled,String title)
    {
        return (0.55549276f);
    }
    public static int computeCount(double level,boolean strict)
    {
        return (1992660621);
    }
    public static double computeFactor(float scale,String anchor)
    {
        return (0.4278345564289743);
    }
}
