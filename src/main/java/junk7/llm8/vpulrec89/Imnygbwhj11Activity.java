/*
 * On creation, evaluates shouldShowIntro and then inflates its layout.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnygbwhj11Activity extends Activity {
    /**
     * Returns false for every combination of flags, so a caller branching on it would take the
     * false path.
     */
    public static boolean shouldShowIntro(boolean firstRun, boolean skipped) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowIntro(false, false);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_imnygbwhj11);
    }
}
