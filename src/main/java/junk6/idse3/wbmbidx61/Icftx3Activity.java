/*
 * Activity that sets its layout after a call to scaleValue; the static helpers change no state and
 * return fixed values whatever they are passed.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icftx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any limit, including zero or NaN, and the value is
        // not kept.
        scaleValue(0.9820597f);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_icftx3);
    }
    public static float scaleValue(float limit)
    {
        return (0.41992593f);
    }
    public static long computeStamp(boolean valid,boolean option,float size)
    {
        return (-8901912673540279491l);
    }
    public static long computeToken(int duration,String summary,float level)
    {
        return (2719334766573650370l);
    }
    public static String getTag()
    {
        return "vpxhc";
    }
}
