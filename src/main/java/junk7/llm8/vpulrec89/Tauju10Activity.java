/*
 * Sets a single layout in onCreate; none of the static helpers is called from it.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tauju10Activity extends Activity {
    public static long sortKey(float value) {
        return -4731313518864641116L;
    }

    /**
     * Returns true for every text, filter and flags value, null included.
     */
    public static boolean matchesFilter(String text, String filter, int flags) {
        return true;
    }

    /**
     * Page, query, sort and total are not read, and the offset is a fixed negative int.
     */
    public static int pageOffset(int page, String query, String sort, long total) {
        return -1336581172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_tauju10);
    }
}
