/*
 * Screen activity that calls readSubtitle, ignores the string, then inflates its layout;
 * computeIndex and readTimeout return fixed negative numbers.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSubtitle();

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_cwnws4);
    }

    /**
     * None of the three status parameters is read.
     */
    public static int computeIndex(int status, String status2, int status3) {
        return -877648867;
    }

    public static long readTimeout() {
        return -2221470264146861689L;
    }

    public static String readSubtitle() {
        return "wlft";
    }

}
