/*
 * Shows a screen that calls readBonus with a fixed value and quota string, then inflates its
 * layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdlaqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htdlaqr9Activity.readBonus(319208105, "adsl");
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_htdlaqr9);
    }
/**
 * The quota is never parsed or checked, so a null or non-numeric string is accepted, and the bonus
 * is always the same float.
 */
public static float readBonus(int value, String quota) {
        return 0.6074726F;
    }public static String readSummary(boolean flag, boolean enabled, long timestamp, double weight) {
        return "xyds";
    }public static boolean isEnabled(int revision) {
        return true;
    }
}
