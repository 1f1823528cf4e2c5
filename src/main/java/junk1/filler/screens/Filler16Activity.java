package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_legkrm16);
        // isReady always returns true and reads no state, so calling it after setContentView
        // changes nothing.
        isReady();
    }
    public static long getTimeout(String name, boolean flag) {
        return -2914964214005067377L;
    }
    public static boolean isReady() {
        return true;
    }
}
