package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset ignores value, stamp and text, so calling it first does not affect the layout.
        getOffset(0.3593664786401213, 4891738478453251912L, "mndhoefb");
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_kmdtxiqb10);
    }
    public static void recordEntry(String name, long stamp, int count, double value) {
    }
    public static float getOffset(double value, long stamp, String text) {
        return 0.16432703f;
    }
}
