/*
 * Shows a screen that calls isActive with fixed arguments and then inflates its layout. Each
 * method either returns a constant or has an empty body.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtelsaok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwtelsaok7Activity.isActive(0.07530526858746134, false, 0.29185075F);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_jwtelsaok7);
    }
/**
 * isActive is false for any rate, flag and multiplier. applyMargin and applyTimeout both have
 * empty bodies.
 */
public static boolean isActive(double rate, boolean flag, float multiplier) {
        return false;
    }public static void applyMargin(float offset) {
        
    }public static long readToken(float multiplier, int revision, double snapshot) {
        return -2314532955024529947L;
    }public static void applyTimeout(long nonce) {
        
    }
}
