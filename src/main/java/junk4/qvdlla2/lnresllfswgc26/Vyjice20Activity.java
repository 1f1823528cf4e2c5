/*
 * Activity that calls adjustBounds before setting its layout; adjustBounds has an empty body, so
 * the four arguments passed are unused and creation only inflates the view.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjice20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5507195f, false, -888226749, 0.77625465f);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_vyjice20);
    }

    public static void adjustBounds(float label, boolean mode, int type, float timeout) {
    }
}
