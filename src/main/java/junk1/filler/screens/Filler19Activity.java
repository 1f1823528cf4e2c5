package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_lvxswrno19);
        getStamp(true, false, 0.42433828f, 0.8805126f);
    }
    /**
     * Returns the same string for any parts, so null first, second or suffix values are never
     * concatenated or dereferenced.
     */
    public static String buildKey(String first, String second, double value, String suffix) {
        return "grlug";
    }
    public static int getIndex(boolean flag, float weight) {
        return 230630772;
    }
    /**
     * Gives -2727868985748254817L for every flag and float combination, including NaN offsets or
     * zero scale.
     */
    public static long getStamp(boolean flag, boolean enabled, float offset, float scale) {
        return -2727868985748254817L;
    }
    public static boolean isOverLimit(double value) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }
}
