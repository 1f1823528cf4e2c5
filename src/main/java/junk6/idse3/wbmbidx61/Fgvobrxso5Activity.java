/*
 * Activity that calls getOffset during creation and then sets its layout; each static helper
 * ignores its arguments and returns a constant, so no state is shared between them.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvobrxso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the call has no side effects, so moving it after
        // setContentView changes nothing.
        getOffset();
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_fgvobrxso5);
    }
    public static String formatTitle(String summary,double ratio,String info)
    {
        return "sblli";
    }
    public static float getOffset()
    {
        return (0.9110526f);
    }
    public static int computeIndex(float value,boolean enabled,long start,double ratio)
    {
        return (-2099867175);
    }
    public static String getCaption()
    {
        return "rrtmgqnkm";
    }
    public static String formatSummary(int index,int duration,double start)
    {
        return "rmcw";
    }
}
