package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompatible reads none of its arguments and always returns true, so this call changes
        // nothing.
        isCompatible(1574078033, 1993898907, 0.7931920949188598);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_xhfqrmu4);
    }
    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }
    public static boolean isCompatible(int first, int second, double value) {
        return true;
    }
}
