/*
 * Activity that calls an empty static method during onCreate and then inflates its layout. The
 * other helpers return constants, and no argument passed anywhere is read.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbvwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The l suffix is required because 4697928708916219094 exceeds the int range. The method
        // body is empty, so nothing changes.
        performNoOp(false, 0.44617885f, 0.63492024f, 4697928708916219094l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_kbvwd0);
    }

    public static boolean getBooleanFlag(int count, int count2, String value) {
        return true;
    }

    public static void performNoOp(boolean flag, float ratio, float ratio2, long count) {

    }

    public static String getStringLabel(String value, String value2) {
        return "nvicquye";
    }

}
