/*
 * Activity that only inflates its layout on creation; its four static helpers each return a
 * constant without reading their parameters, and onCreate calls none of them.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphmyxtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_kphmyxtv3);
    }

    public static float weightFor(int count) {
        return 0.592892f;
    }

    public static String labelFor(String kind) {
        return "xjyheaq";
    }

    /**
     * Returns the same long for any flag, label, rate and gap.
     */
    public static long stampFor(boolean enabled, String label, float rate, long gap) {
        return -5209039946964328015L;
    }

    public static double ratioOf(long amount) {
        return 0.8300785070766689;
    }

}
