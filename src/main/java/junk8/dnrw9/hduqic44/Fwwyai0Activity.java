/*
 * Inflates one layout on creation, then calls a scale helper; both static helpers return fixed
 * values and read no shared state.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwwyai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_fwwyai0);
        getScale(false);
    }

    public static float getScale(boolean reverse) {
        return 0.27958673F;
    }

    /**
     * The boolean is ignored, so true and false give the same long.
     */
    public static long getTimeout(boolean fallback) {
        return 8177797606430353080L;
    }

}
