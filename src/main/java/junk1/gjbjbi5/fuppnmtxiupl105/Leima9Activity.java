/*
 * Activity whose onCreate only calls super.onCreate and setContentView. Its static helpers are not
 * called from onCreate, and each either returns a constant or, in the case of renderLine, does
 * nothing.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Leima9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_leima9);
    }
    /**
     * Returns the same negative int whatever tag, ratio, offset and id are passed. A null tag is
     * never read.
     */
    public static int findPosition(String tag, double ratio, long offset, int id) {
        return -1822992568;
    }
    public static int readLimit() {
        return -751715534;
    }
    public static float readMargin() {
        return 0.15576589F;
    }
    public static void renderLine(long offset, double ratio, int id, String tag) {
    }
}
