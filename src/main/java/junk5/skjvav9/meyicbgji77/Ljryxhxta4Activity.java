package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljryxhxta4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No waiting happens here; getDelay only returns a number and the call completes at once.
        getDelay(0.5783651499130321, 0.6461913F, -430745177, -5973906940198046528L);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_ljryxhxta4);
    }

    public static long getDelay(double ratio, float weight, int count, long seed) {
        return 145020226212016682L;
    }

    public static double getWeight(String key, float weight, double score, String label) {
        return 0.5877422135175364;
    }

    public static int getSlot(long token, long length, boolean visible, float height) {
        return 892408626;
    }
}
