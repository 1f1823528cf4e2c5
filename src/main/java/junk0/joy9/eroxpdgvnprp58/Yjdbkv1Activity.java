/*
 * Activity that calls buildName with fixed arguments in onCreate before inflating its layout.
 * buildName and getDensity return fixed literals, and showNotice has an empty body.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdbkv1Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-865663994516113617L, 0.48263031383626065, -325079913, 0.96924305F);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_yjdbkv1);
    }

    public static void showNotice(boolean flag, String text, float scale) {
    }

    public static double getDensity() {
        return 0.9058408744842429;
    }

    /**
     * Seed, ratio, count and scale are not read, so the returned name never varies.
     */
    public static String buildName(long seed, double ratio, int count, float scale) {
        return "kyirqrk";
    }
}
