/*
 * Activity that calls getDoubleRatio with a double, a boolean and two strings during onCreate,
 * then inflates its layout. All four helpers return fixed values and ignore their parameters.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two string literals fill the value and value2 slots, and swapping them would not
        // change the result 0.026776197576776184.
        getDoubleRatio(0.8447085262228508, true, "jytujfj", "ggwrxvlgo");

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_sfpry10);
    }

    public static String getStringLabel() {
        return "bwlnicmgfw";
    }

    /**
     * Returns true for any count, zero and negative included.
     */
    public static boolean getBooleanFlag(int count) {
        return true;
    }

    public static double getDoubleRatio(double ratio, boolean flag, String value, String value2) {
        return 0.026776197576776184;
    }

    public static int getIntCode(int count) {
        return 1318380492;
    }

}
