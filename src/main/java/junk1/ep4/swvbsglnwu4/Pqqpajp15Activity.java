/*
 * Sets the layout, then checks a condition through a static helper that always returns true; the
 * event tracker has an empty body.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqpajp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_pqqpajp15);
        // Here low (663785303) is above high (-2048797717), yet the result is still true because
        // the bounds are never compared.
        isSatisfied("yjadjvan", 663785303, -2048797717, "ltusgpoogr");
    }


    public static boolean isSatisfied(String first, int low, int high, String second){
        return true;
    }

    /**
     * The body is empty, so no event is tracked.
     */
    public static void trackEvent(double value, int count, String label){
    }
}
