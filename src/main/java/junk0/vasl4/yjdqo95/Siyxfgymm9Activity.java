/*
 * Shows a screen that calls readRatio and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siyxfgymm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siyxfgymm9Activity.readRatio();
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_siyxfgymm9);
    }
/**
 * Each reader returns a fixed value: readRatio and readWeightFactor give numbers between 0 and 1,
 * and readTicket a positive long. Their arguments have no effect.
 */
public static double readRatio() {
        return 0.6442771626197416;
    }public static float readWeightFactor(int code, boolean flag) {
        return 0.67181754F;
    }public static long readTicket(float multiplier) {
        return 8035674135026655312L;
    }
}
