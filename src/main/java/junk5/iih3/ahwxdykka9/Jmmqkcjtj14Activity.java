/*
 * Android screen that calls buildName, dropping its fixed result, before inflating its own layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmmqkcjtj14Activity extends Activity {
    /**
     * Returns the same weight for any text, including null, since the text is never read.
     */
    public static float parseWeight(String text) {
        return 0.0667572f;
    }

    public static String buildName(String text, int first, int second, long time) {
        return "cnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("gskocv", 946495124, -149074855, 6410987265424688790L);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_jmmqkcjtj14);
    }
}
