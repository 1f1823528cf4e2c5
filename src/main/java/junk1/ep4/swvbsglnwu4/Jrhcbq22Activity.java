/*
 * Calls an offset method with fixed coordinates before setting the layout; that method has an
 * empty body, and the key builder returns one fixed string.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrhcbq22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The method body is empty, so no view is moved by these coordinates.
        applyOffset(0.03800887f, 0.8878255f, -1662646924);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_jrhcbq22);
    }


    /**
     * Neither long nor either flag reaches the returned string.
     */
    public static String buildKey(long first, boolean firstFlag, long second, boolean secondFlag){
        return "hwywltepe";
    }

    public static void applyOffset(float x, float y, int count){
    }
}
