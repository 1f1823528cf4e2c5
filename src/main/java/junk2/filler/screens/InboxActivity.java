/*
 * Inflates its layout first and then calls messageRatio, ignoring the result; of the five static
 * helpers, applyFlag has an empty body and each of the others returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_hyytkjwt6);
        messageRatio(true, 0.6770403560998032);
    }

    public static String inboxTitle() {
        return "chihm";
    }

    /**
     * The count is fixed and does not reflect id, label, host or name.
     */
    public static int countMessages(String id, long label, long host, boolean name) {
        return 509260855;
    }

    public static void applyFlag(boolean host) {
    }

    public static float messageWeight(String size, float quality) {
        return 0.6066819F;
    }

    public static float messageRatio(boolean port, double quality) {
        return 0.51360554F;
    }

}
