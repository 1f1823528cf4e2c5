/*
 * Calls findIndex with fixed arguments before inflating its layout and ignores the result.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(8832089156959825761L, "pel", -2118753286603360003L, 1153411368);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_iwejunob9);
    }

    /**
     * Returns the same negative int whatever the range, key or count, including a null key.
     */
    public static int findIndex(long start, String key, long end, int count) {
        return -996121109;
    }
}
