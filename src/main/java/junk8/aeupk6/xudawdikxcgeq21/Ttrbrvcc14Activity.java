/*
 * Shows one layout; its helpers return constants regardless of arguments, and onCreate calls
 * readRating once without using the value.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrbrvcc14Activity extends Activity {
    /**
     * Both ints are ignored, so negative or zero inputs give the same float.
     */
    public static float readRating(int ms, int voltage) {
        return 0.19344169F;
    }

    public static  int countVotes() {
        return 304469271;
    }

    public static double readWeightScore(String key, float count, String value) {
        return 0.6427723237409554;
    }

    public static double readStars(double delta, boolean strict) {
        return 0.8150269284765121;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRating(-881953669, -1779025746);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_ttrbrvcc14);
    }

}
