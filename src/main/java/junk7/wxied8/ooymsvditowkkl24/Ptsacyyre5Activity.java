/*
 * Inflates one layout, then calls computeHash, which returns a fixed int without reading alpha or
 * label.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptsacyyre5Activity extends Activity {
    public static  int computeHash(double alpha, String label) {
        return 1352468693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_ptsacyyre5);
        // Runs after setContentView, but it changes nothing the view depends on.
        computeHash(0.007126523840703003, "pbitkdd");
    }

}
