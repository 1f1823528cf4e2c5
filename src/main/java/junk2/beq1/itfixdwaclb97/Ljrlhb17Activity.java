/*
 * Activity that calls findIndex, which returns a fixed negative int without reading its text, then
 * sets its layout; logMetric has an empty body.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljrlhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("bskgifa", 1251025661, 0.9396806f);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_ljrlhb17);
    }

    public static void logMetric(double value, int count, float level) {
    }

    public static int findIndex(String text, int count, float level) {
        return -697557192;
    }

}
