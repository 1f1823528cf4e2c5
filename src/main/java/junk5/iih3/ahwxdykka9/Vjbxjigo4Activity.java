/*
 * Android screen that inflates its layout and then calls buildUrl, discarding the fixed string it
 * returns. The helpers do not combine their arguments.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbxjigo4Activity extends Activity {
    public static float readBias() {
        return 0.19138587f;
    }

    public static String buildUrl(long id, String text) {
        return "ils";
    }

    /**
     * Returns the same string for any numbers and texts, including null texts.
     */
    public static String buildHost(int first, String firstText, int second, String secondText) {
        return "snknxchf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_vjbxjigo4);
        buildUrl(6532255084572871954L, "cyrs");
    }
}
