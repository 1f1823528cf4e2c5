/*
 * Shows a screen that calls readBanner with fixed arguments and then inflates its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyhng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swyhng8Activity.readBanner(true, -1550190905, "ukcysejl");
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_swyhng8);
    }
/**
 * The title passed in is never used or returned. Every call yields this literal, so a null title
 * does not throw.
 */
public static String readBanner(boolean flag, int total, String title) {
        return "rbqmxlejfb";
    }public static String readSlogan(double threshold, float total) {
        // threshold and total are ignored, and the slogan is constant.
        return "wlgek";
    }
}
