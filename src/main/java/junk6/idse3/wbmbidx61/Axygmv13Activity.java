/*
 * Activity that shows its own layout when created; its static helpers hold no state and each
 * returns a fixed value without reading its argument.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axygmv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the view.
        buildLabel(0.14202332f);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_axygmv13);
    }
    public static String buildLabel(float seed)
    {
        return "kopgkvgdx";
    }
    public static float readScale(String text)
    {
        return (0.19571179f);
    }
    public static boolean isReady()
    {
        return true;
    }
}
