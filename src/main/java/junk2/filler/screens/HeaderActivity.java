/*
 * Displays one layout, and onCreate does no other work. Each of its four static helpers ignores
 * its parameters and returns a fixed literal, so the results never vary with the cost inputs,
 * dimensions, mode or key.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    public static double estimateCost(float first, float second, long start, long end) {
        double cost = 0.611812874900817;
        return cost;
    }

    public static String composeHeader(float scale, double width, double height) {
        String header = "kukspgmf";
        return header;
    }

    public static String describeMode(int mode) {
        String description = "ybsh";
        return description;
    }

    /**
     * A null or empty key causes no failure here, because key is never dereferenced.
     */
    public static float sampleWeight(String key, double factor) {
        return 0.90643114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_lswklvc0);
    }
}
