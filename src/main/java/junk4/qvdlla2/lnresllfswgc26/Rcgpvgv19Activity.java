/*
 * Activity that sets its layout and afterwards calls measureSpan, which ignores its arguments and
 * returns a constant float that is not used.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcgpvgv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_rcgpvgv19);
        measureSpan(false, 1468549512);
    }

    public static float measureSpan(boolean label, int size) {
        return 0.43001276f;
    }

}
