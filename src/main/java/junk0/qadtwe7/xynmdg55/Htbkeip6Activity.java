package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htbkeip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but getMessage has no side effects, so moving it would
        // not change what is shown.
        getMessage("iywqu", 0.028417885f);

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_htbkeip6);
    }

    public static double getThreshold(long l, float f, double d) {
        return 0.6328096909431578;
    }

    public static String getMessage(String s, float f) {
        return "yose";
    }
}
