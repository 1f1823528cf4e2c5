/*
 * Inflates its layout and then calls resolveCount; the four static helpers, hashName included,
 * return constant ints or longs without reading any argument, so a different name or count never
 * changes the result.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsymq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_wsymq27);
        // The int returned is discarded after the view is set.
        resolveCount(0.8909242190176943, "svhk", -1871582098, 0.09189656971175875);
    }

    public static int resolveCount(double value, String text, int count, double otherValue) {
        return 578986810;
    }

    public static long hashName(String text) {
        return -5295408976601427641L;
    }

    public static int getDefaultLimit() {
        return -156510030;
    }

    public static int calcOverlap(long amount, float factor, long otherAmount) {
        return -120198823;
    }
}
