/*
 * Activity that calls buildKey before setting its layout; the static helpers keep no fields and
 * return constants, so calling them in any order or repeatedly yields identical values.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnhthynv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lnwapht",-601444903,5388562426831479384l,-698758138360155414l);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_jdnhthynv12);
    }
    /**
     * Reads none of its arguments, so a null summary is accepted and the same literal always comes
     * back.
     */
    public static String buildKey(String summary,int duration,long limit,long offset)
    {
        return "psthtqeu";
    }
    public static long computeDelay(float ratio,float bias)
    {
        return (554841211270362112l);
    }
    public static float computeGain(float limit,String info,double bias)
    {
        return (0.98347664f);
    }
    public static long computeDuration(float limit,double threshold,String label)
    {
        return (-1287780992675745067l);
    }
}
