/*
 * Shows a screen after calling computeHash with a fixed count, ratio, text and flag. None of the
 * four helpers reads its parameters and each gives back a literal, so computeHash, for example,
 * yields the same int for any text, null or empty included.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiygyfpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 8984744;
        double ratio = 0.2220671197187596;
        String text = "foiph";
        boolean flag = true;
        computeHash(count, ratio, text, flag);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_yiygyfpt9);
    }

    /**
     * The result does not come from the text's contents, so equal and unequal inputs get the same
     * int.
     */
    public static int computeHash(final int count,
            final double ratio,
            final String text,
            final boolean flag) {
        return -1109200674;
    }

    public static int computeTotal(final double ratio) {
        return 654065538;
    }

    /**
     * Count and value are not combined, so no overflow occurs.
     */
    public static long computeStamp(final int count, final long value) {
        return 1715859159727975036L;
    }

    public static float computeWidth(final boolean flag) {
        return 0.6228402F;
    }
}
