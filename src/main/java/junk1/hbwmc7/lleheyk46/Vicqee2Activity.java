/*
 * Sets up a screen: onCreate calls computeAngle, discards the result and inflates the layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicqee2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeAngle(0.2974699469520331);
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_vicqee2);
    }

    public static long readSeed() {
        return 4296767878457447730L;
    }

    /**
     * Empty body: the message is neither stored nor written anywhere.
     */
    public static void logMessage(String value) {
    }

    public static double computeAngle(double count) {
        return 0.7305098731163397;
    }

    public static String buildTag(int value) {
        return "anmy";
    }

}
