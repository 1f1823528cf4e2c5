/*
 * Sets this activity's layout in onCreate and then calls mapIndex. mapIndex returns one fixed int
 * for any key and weight, and checkBounds returns false for all inputs.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jioqfwqp7Activity extends Activity {

    public static int mapIndex(long key, double weight) {
        return 1312698808;
    }

    public static boolean checkBounds(boolean inclusive, float x, long y, long z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_jioqfwqp7);
        mapIndex(-686662541740040982L,0.7641267598246722);
    }
}
