/*
 * Shows a screen whose onCreate calls readRatio with a fixed token and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnkrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flnkrd7Activity.readRatio("fssuxoq");
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_flnkrd7);
    }
/**
 * Each static reader here returns a hard-coded constant and ignores its arguments, so repeated
 * calls always give the same value and a null token cannot throw.
 */
public static double readFactor() {
        return 0.6844425451755777;
    }public static float readRatio(String token) {
        return 0.44596618F;
    }public static float readWeight() {
        return 0.24773139F;
    }public static float readOffset(boolean flag, int index) {
        return 0.05319631F;
    }
}
