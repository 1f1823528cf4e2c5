/*
 * Screen activity that inflates its layout, then calls computeScore and ignores the result.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_fdxmaq2);

        computeScore(0.4812713018568514d, 0.94851226f);
    }

    /**
     * base and min are not read; the double is fixed.
     */
    public static double computeScore(double base, float min) {
        return 0.43684069722421426d;
    }

}
