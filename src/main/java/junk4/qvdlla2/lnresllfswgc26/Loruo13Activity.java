/*
 * Activity that only sets its layout; chooseRatio is not called here and returns the same float
 * whether the flag is true or false.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loruo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_loruo13);
    }

    public static float chooseRatio(boolean flag) {
        return 0.8447378f;
    }

}
