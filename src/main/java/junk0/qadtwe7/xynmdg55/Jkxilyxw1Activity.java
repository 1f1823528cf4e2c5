package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxilyxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.8178437f, 0.060596624352979855, "bypntsl");

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_jkxilyxw1);
    }

    public static String getName(int n) {
        return "dcri";
    }

    /**
     * Returns the same double for any f, d or s, so the call in onCreate has no effect on state.
     */
    public static double getRate(float f, double d, String s) {
        return 0.8446855093845779;
    }

    public static String getTitle(boolean b) {
        return "etkxx";
    }
}
