/*
 * Inflates one layout in onCreate without calling either static helper.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmtceja17Activity extends Activity {
    /**
     * Returns the same constant for any scale, so zoomLevel(1F) and zoomLevel(2F) agree.
     */
    public static float zoomLevel(float scale) {
        return 0.5952073F;
    }
    public static void centerOn(String place, long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_wtmtceja17);
    }
}
