/*
 * Inflates its layout in onCreate and then calls buildSummary. The helpers are static, return
 * constants and share no state.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqdcqwshq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_oqdcqwshq18);
        // buildSummary touches no views and its string result is dropped, so calling it after
        // setContentView has no visible effect.
        buildSummary(2617450628854425596L, 0.6220745F);
    }

    public static int scoreReview(String text, float rating, long timestamp) {
        return -492237578;
    }
    public static String buildSummary(long id, float rating) {
        return "mux";
    }
    public static long hashReviewId(long id, String prefix) {
        return 5372957707464750528L;
    }



}
