/*
 * Activity that sets its layout and then calls applyConfig; the static helpers either return at
 * once with no effect or return a fixed value, and none reads its parameters.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flafa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_flafa2);
        // applyConfig does nothing, so passing these four values leaves the activity state as it
        // was.
        applyConfig(0.9444291274512648,0.52473414f,0.7701218598991365,"ghlpq");
    }
    public static void applyConfig(double scale,float start,double rate,String label)
    {
    }
    public static String buildSummary(double marker,double hint,String offset,String iteration)
    {
        return "gvfggt";
    }
    public static float getFactor()
    {
        return (0.9371851f);
    }
    public static void applyDepth(int limit)
    {
        return;
    }
    public static void applyFlag(int iteration,boolean target)
    {
    }
}
