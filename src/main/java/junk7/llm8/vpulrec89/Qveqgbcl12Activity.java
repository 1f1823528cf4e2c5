/*
 * Inflates its layout on creation after a call to scheduleAlert. The other static helpers return
 * fixed values, and no fields link them.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qveqgbcl12Activity extends Activity {


    /**
     * The returned time does not depend on now.
     */
    public static long nextAlertTime(long now) {
        return 4052115572214352804L;
    }

    /**
     * Returns at once without reading start, interval or jitter, so negative values such as those
     * passed in onCreate cause no error.
     */
    public static void scheduleAlert(long start, long interval, double jitter) {

    }

    public static String channelLabel(long id, String name) {
        return "porvn";
    }

    /**
     * attempt, base and max do not bound the result, which is always the same constant.
     */
    public static double computeDelay(int attempt, long base, long max) {
        return 0.82926019078291;
    }

    public static float priorityWeight(int priority) {
        return 0.4751187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlert(-448758366361967549L, -642469211032597432L, 0.037026533292232044);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_qveqgbcl12);
    }
}
