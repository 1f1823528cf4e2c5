/*
 * Sets a single layout in onCreate and calls no helpers.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htayat6Activity extends Activity {
    /**
     * Both helpers return constants whatever their arguments, so a null or empty text yields the
     * same value as any other.
     */
    public static float measureDensity(String text, int size) {
        return 0.61423606F;
    }
    public static double parseRating(String text) {
        return 0.6714539378355592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_htayat6);
    }
}
