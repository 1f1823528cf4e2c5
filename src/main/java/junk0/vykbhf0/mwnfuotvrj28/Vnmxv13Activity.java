/*
 * Shows a screen that calls readExpiry with a fixed nonce and multiplier before inflating its
 * layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnmxv13Activity.readExpiry("xkdwaxjtck", 0.5090550001473724);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_vnmxv13);
    }
/**
 * The nonce and multiplier do not scale the result. Both apply methods below have empty bodies, so
 * nothing is retained or shown.
 */
public static long readExpiry(String nonce, double multiplier) {
        return 7222771224396268726L;
    }public static void applyRetention(long nonce, boolean enabled, boolean active) {
        
    }public static void applyNotice(String token) {
        
    }
}
