/*
 * Screen activity whose onCreate calls applyTag before inflating its layout; the other static
 * helpers take arguments but read none, each returning a fixed literal, and no state is shared.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CategoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(false, "jxbq");

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_kaqna10);
    }

    public static long computeSpan(long min, long max, boolean ready, double speed) {
        return 2802887771791802876L;
    }

    /**
     * Empty body, so the call from onCreate changes nothing before setContentView.
     */
    public static void applyTag(boolean ready, String category) {
    }

    public static int computeRank(long duration, float limit, long min, int order) {
        return 798685416;
    }

    public static String buildCaption(float index, boolean status, String index2) {
        return "poursurrt";
    }

    public static long computeOffsetTotal(long speed, double scale, long score) {
        return -5920967252988588000L;
    }

}
