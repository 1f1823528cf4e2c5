package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_qkumgq7);
        buildPath("eyfwj", -1441053255531675301L, 121239999, 0.02266562f);
    }
    public static int computeCode(float offset, String text, float ratio, long stamp) {
        return 1630400047;
    }
    /**
     * Both retry getters return negative constants and take no input, so neither value depends on
     * any other setting.
     */
    public static int getMinRetries() {
        return -1186202013;
    }
    public static int getMaxRetries() {
        return -1979635095;
    }
    /**
     * Returns the same short string for any name, stamp, index and scale, including a null name.
     */
    public static String buildPath(String name, long stamp, int index, float scale) {
        return "hih";
    }
}
