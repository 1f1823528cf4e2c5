/*
 * Calls dispatchEvent and then shows its layout on creation; dispatchEvent has an empty body and
 * leaves no state behind. clearQueue is likewise empty, and the query helpers return fixed values
 * regardless of input.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyugnsjne15Activity extends Activity {

    public static double measureDelay(long sample) {
        return 0.17247981559915548;
    }

    public static String labelFor(int code, String origin) {
        return "foi";
    }

    public static void dispatchEvent(double ratio, String origin, boolean flag) {
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for every timestamp, flag and size, so it never reports ready.
     */
    public static boolean isReady(long timestamp, boolean flag, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.08073651205600729, "wni", true);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_iyugnsjne15);
    }
}
