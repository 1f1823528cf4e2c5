/*
 * Calls nextToken and then displays its layout on creation. nextToken returns the same long on
 * every call, so successive tokens never differ. The other helpers likewise return constants that
 * do not depend on their arguments.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqtais10Activity extends Activity {

    public static long nextToken() {
        return 1026637793159486169L;
    }

    /**
     * Gives the same string for all offsets, timestamps and seeds.
     */
    public static String buildLabel(float offset, long timestamp, long seed) {
        return "jshrlkdpq";
    }

    public static float sampleRatio(long tick) {
        return 0.86946887f;
    }

    public static int encodeCount(long tick) {
        return -1137434211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_foqtais10);
    }
}
