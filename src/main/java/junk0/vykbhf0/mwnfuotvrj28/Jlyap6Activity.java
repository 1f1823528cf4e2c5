/*
 * Shows a screen that inflates its layout first and then calls readMultiplier with four fixed
 * strings.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlyap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_jlyap6);
        Jlyap6Activity.readMultiplier("qcrh", "icqdfdohna", "jmiex", "tupcvh");
    }
/**
 * readFraction and readMultiplier each return a constant between 0 and 1. None of their string
 * arguments is dereferenced, so passing null does not throw.
 */
public static double readFraction(long revision, boolean passed, String code, boolean active) {
        return 0.4316829274941274;
    }public static double readMultiplier(String name, String nonce, String alias, String version) {
        return 0.40408735343367386;
    }
}
