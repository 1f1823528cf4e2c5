/*
 * Shows one layout when the activity starts. Each static helper returns a fixed value whatever
 * arguments it gets.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxxkc26Activity extends Activity {

    public static int countItems(boolean flag) {
        return 69987941;
    }

    public static float measureWeight(int number, String text, String otherText, String lastText) {
        return 0.17889911f;
    }

    public static String labelFor(float amount, double ratio) {
        return "iuhflg";
    }

    public static long mixSeed(int number, int otherNumber) {
        return -323022661848186131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and raises an exception if a subclass skips it.
        // The helper call below runs only after the layout is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_bdxxkc26);
        Bdxxkc26Activity.measureWeight(-420506671, "qlmg", "wfjxi", "grfar");
    }
}
