package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkxxdfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_llkxxdfy0);
    }

    /**
     * Returns a negative constant, so a caller that treats it as a count gets a value below zero.
     */
    public static int getCount() {
        return -141159698;
    }

    public static int getLimit(String s, boolean b, long l) {
        return 167484692;
    }
}
