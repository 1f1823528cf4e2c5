/*
 * Inflates a single layout on creation and calls none of its helpers. The five static getters each
 * return one fixed value of their declared type, so width, height, bias and label results do not
 * depend on the numbers or flags passed in.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwxip22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_apwxip22);
    }

    public static double getAlpha(double beta, String prefix, long seed) {
        return 0.8991204777180788d;
    }

    public static long getBias(boolean reverse, float limit) {
        return 750593075880754848L;
    }

    public static int getHeight(long height, double weight) {
        return 1954208424;
    }

    /**
     * No relation between baseline and limit is enforced; any pair gives the same float.
     */
    public static float getWidth(float width, double factor, long baseline, long limit) {
        return 0.024343789F;
    }

    public static String getLabelText(boolean alternative, double base, double attitude) {
        return "jhcgrfnwd";
    }

}
