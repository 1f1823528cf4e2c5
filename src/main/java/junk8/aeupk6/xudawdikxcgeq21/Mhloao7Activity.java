/*
 * Shows one layout; its five static helpers return literals unaffected by input, and onCreate
 * calls readExpiry before inflating without keeping its value.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhloao7Activity extends Activity {
    /**
     * Returns false whether empty is true or false.
     */
    public static boolean isPublic(boolean empty) {
        return false;
    }

    public static long readExpiry() {
        return 9111783723056798183L;
    }

    public static long readShareLimit() {
        return 3948007576126021191L;
    }

    public static String shareTitle(double bias, long min, float ratio, float factor) {
        return "ywrtoktdu";
    }

    /**
     * Returns the same long for any value, including null, and any ratio.
     */
    public static long readShareId(String value, double ratio) {
        return-2285126605517300584L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_mhloao7);
    }

}
