/*
 * Only sets its layout on creation; getLabel and measureLoad are static and return fixed values,
 * and measureLoad ignores seed, finish and input.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjjbdvr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_qvjjbdvr19);
    }

    public static String getLabel() {
        return "ptk";
    }

    public static float measureLoad(long seed, int finish, double input) {
        return 0.8083111F;
    }

}
