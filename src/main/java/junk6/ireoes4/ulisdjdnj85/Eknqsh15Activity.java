/*
 * Activity that calls computeSlot and then inflates its layout; its static helpers share no state,
 * and each returns a fixed number.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknqsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6746959f);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_eknqsh15);
    }
    public static float getRadius()
    {
        return (0.3476562f);
    }
    public static int computeSlot(float scale)
    {
        return (833457379);
    }
    /**
     * Returns one fixed negative long for any start value.
     */
    public static long computeShift(long start)
    {
        return (-6545650599715911060l);
    }
}
