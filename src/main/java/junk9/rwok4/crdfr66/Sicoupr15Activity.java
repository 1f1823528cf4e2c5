/*
 * Activity that calls computeDigest with literal arguments before setting its content view from
 * one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicoupr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(1187544054648353777L, -1701714186, "lbowc");
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_sicoupr15);
    }

    /**
     * Returns one fixed long; no hashing of its inputs takes place.
     */
    public static long computeDigest(long timelinePosition, int parallax, String locatedDirection) {
        return -2305609505493320702L;
    }
}
