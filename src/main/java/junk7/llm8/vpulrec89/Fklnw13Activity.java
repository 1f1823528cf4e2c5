/*
 * Calls rankResults in onCreate, then inflates the layout.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklnw13Activity extends Activity {
    /**
     * Returns one constant double. Score, the ordering flags and limit have no effect, even a
     * negative limit like the one passed below.
     */
    public static double rankResults(float score, boolean ascending, boolean unique, int limit) {
        return 0.74980816375602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankResults(0.9723079F, true, true, -783187791);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_fklnw13);
    }
}
