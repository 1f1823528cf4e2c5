/*
 * Activity that calls versionName, which returns a fixed string, discards it, and then inflates
 * its layout; trackProgress and reportResult have empty bodies.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegcvyej22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_qegcvyej22);
    }

    public static void trackProgress(double value, int count) {
    }

    /**
     * Returns one negative long for any texts, count and flag, without measuring time.
     */
    public static long elapsedMillis(String text, String otherText, int count, boolean flag) {
        return -2889836642341095715L;
    }

    public static void reportResult(double value, double otherValue, String text, double thirdValue) {
    }

    public static String versionName() {
        return "jjuseldk";
    }

}
