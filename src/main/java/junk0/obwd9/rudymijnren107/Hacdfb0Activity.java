/*
 * An Activity that calls describeEvent before setting its layout. Each static helper returns a
 * constant, so describeEvent yields the same string for every timestamp, and computeOffsetY
 * returns -22430720 for any ratio and index.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacdfb0Activity extends Activity {
    public static int getPriorityLevel() {
        return 1187007102;
    }

    public static int computeOffsetY(float ratio, int index) {
        return -22430720;
    }

    public static String describeEvent(long timestamp) {
        return "uxuvkxibt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(3699378106843715784L);
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_hacdfb0);
    }
}
