/*
 * Screen activity that calls buildHeader, drops the returned string, then sets its content view;
 * readAlpha, readBeta and buildHeader each return a constant.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.32381397f);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_repfke6);
    }

    public static double readAlpha() {
        return 0.9346200866941659d;
    }

    public static double readBeta() {
        return 0.9998174686179258d;
    }

    /**
     * ratio is not read; any value yields the same string.
     */
    public static String buildHeader(float ratio) {
        return "xhwfmva";
    }

}
