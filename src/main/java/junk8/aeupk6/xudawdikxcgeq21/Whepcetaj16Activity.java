/*
 * Inflates one layout after calling readProgressRate; the three helpers hold no state and return
 * fixed values.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whepcetaj16Activity extends Activity {
    public static float readProgressRate() {
        return 0.26772767F;
    }

    /**
     * Takes no arguments and returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same double for any size and key, including null.
     */
    public static double readCompletion(float size, String key) {
        return 0.062409283787378644;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readProgressRate();
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_whepcetaj16);
    }

}
