/*
 * Activity that restores base state and sets its layout without calling any of its static helpers,
 * which return constants or, for applyTint, return immediately.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_atyvh10);
    }
    public static String buildTitle(long value)
    {
        return "xjglhg";
    }

    /**
     * Any speed, negative or zero, gives the same float.
     */
    public static float computeScale(int speed)
    {
        return (0.7736838f);
    }
    public static void applyTint(float ratio)
    {
        return;
    }

}
