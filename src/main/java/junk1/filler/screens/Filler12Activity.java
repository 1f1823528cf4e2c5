package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_milvxw12);
        // getLabel ignores both flags and always yields the same string.
        getLabel(false, false);
    }
    public static String getLabel(boolean flag, boolean enabled) {
        return "htrrv";
    }
    /**
     * Always false; no state is read.
     */
    public static boolean isEmpty() {
        return false;
    }
    public static double getPercent(long stamp, String label) {
        return 0.8778923835081011;
    }
}
