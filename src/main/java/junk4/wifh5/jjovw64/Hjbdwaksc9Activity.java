/*
 * Shows one layout on creation, then calls a helper that returns a fixed float. isLocked always
 * answers false.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbdwaksc9Activity extends Activity {

    public static float computeWeight(String text, float amount, boolean flag, double ratio) {
        return 0.9288088f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_hjbdwaksc9);
        // Comes after setContentView, so the layout is already inflated when this runs.
        Hjbdwaksc9Activity.computeWeight("jmbdl", 0.8855575f, true, 0.8196598226631927d);
    }
}
