/*
 * Inflates this screen's layout and then calls readKeyId, whose long result is discarded; the
 * static helpers share no state and return constants.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytsfc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_ytsfc3);
        readKeyId("cenditmjwk", true, 1874630326051298157L, true);
    }

    public static double computeRadius(boolean level) {
        return 0.9582839803128834;
    }

    /**
     * Reads nothing: the offset and flags are ignored and the same long comes back each call.
     */
    public static long readKeyId(String count, boolean timestamp, long offset, boolean level) {
        return -1473795221943201208L;
    }

    public static double computeArea(double length, boolean level, float seed) {
        return 0.18700028132206725;
    }

}
