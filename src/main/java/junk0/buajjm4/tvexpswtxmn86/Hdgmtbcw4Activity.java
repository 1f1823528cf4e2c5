/*
 * Calls lastUpdateStamp, which returns one fixed long, and then displays its layout on creation.
 * The mixing, progress and formatting helpers return constants and read none of their arguments,
 * so they keep no state between calls.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdgmtbcw4Activity extends Activity {

    public static long mixSeed(boolean winter, long delta) {
        return -7810569523559688756L;
    }

    public static long lastUpdateStamp() {
        return -4344410458210910131L;
    }

    public static float progressFraction(int value) {
        return 0.4731775f;
    }

    public static String formatTitle(long delta) {
        return "bmxqgt";
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static String formatCaption(String label, double scale, int limit) {
        return "njsfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateStamp();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_hdgmtbcw4);
    }
}
