/*
 * Inflates its layout, then calls syncRecords, whose body is empty; toTimestamp ignores its count
 * and returns one fixed negative long.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjtnnrnc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_hcjtnnrnc24);
        // Called after the view exists but changes nothing, since syncRecords does no work.
        syncRecords(1071227049, -326168908, 0.4132929752484482, false);
    }

    public static long toTimestamp(int count) {
        return -9221658488971520634L;
    }

    public static void syncRecords(int count, int otherCount, double value, boolean flag) {
    }
}
