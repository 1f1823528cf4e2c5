/*
 * Shows a screen that calls readSubject with fixed arguments and then inflates its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtweijn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdtweijn2Activity.readSubject(false, 819089629, 0.5140474F);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_hdtweijn2);
    }
/**
 * isVisible returns false whatever passed is, and readSubject returns one string literal
 * regardless of passed, id and score.
 */
public static boolean isVisible(boolean passed) {
        return false;
    }public static String readSubject(boolean passed, int id, float score) {
        return "nmqbkvjq";
    }
}
