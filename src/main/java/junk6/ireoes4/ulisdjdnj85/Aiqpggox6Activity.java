/*
 * Activity that calls buildPath before inflating its layout; its three static helpers have no side
 * effects and return fixed values.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiqpggox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws when an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        buildPath("tba");
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_aiqpggox6);
    }
    public static int getCount()
    {
        return (-676457711);
    }
    /**
     * marker is never read, so null is accepted.
     */
    public static String buildPath(String marker)
    {
        return "vkhiokyh";
    }
    public static boolean isActive()
    {
        return true;
    }

}
