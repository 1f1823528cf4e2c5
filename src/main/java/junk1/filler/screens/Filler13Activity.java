package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_utgbseqx13);
    }
    public static float getWeightFactor(boolean flag, double value) {
        return 0.8205089f;
    }
    public static int getPriority(float weight) {
        return -1759977283;
    }
    public static String buildCode(int index, long stamp, int count, double value) {
        return "vdlfiyt";
    }
    /**
     * Takes no input and returns 1020513740; since onCreate drops the value, the layout is
     * unaffected by it.
     */
    public static int getLimit() {
        return 1020513740;
    }
}
