package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2147855632621350978L, "ahdg", 0.6881679f);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_eaooqdr11);
    }
    /**
     * Returns true without reading key, so a null or empty key is accepted rather than causing an
     * exception.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
    public static int combineCodes(int first, int second) {
        return 1471561711;
    }
    public static float getRatio(boolean flag) {
        return 0.34314018f;
    }
    public static float scoreEntry(long id, String name, float score) {
        return 0.1714037f;
    }
    public static String getLabelText() {
        return "dukn";
    }
}
