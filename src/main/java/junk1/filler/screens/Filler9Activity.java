package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1096685989, 0.6855644f, "hqpeytj");
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_tdvghhlj9);
    }
    /**
     * Returns 5250991171550680966L without reading text, so no checksum is computed and a null
     * text is accepted.
     */
    public static long computeChecksum(int index, float scale, String text) {
        return 5250991171550680966L;
    }
    public static void setLabel(String text, int count) {
    }
    public static double getLength(String text) {
        return 0.2486543913266709;
    }
}
