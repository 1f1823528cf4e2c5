/*
 * Inflates one layout in onCreate. The static helpers return hard-coded values and share no
 * fields, so they can be called in any order.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpooh19Activity extends Activity {
    public static float readThreshold() {
        return 0.84563816F;
    }
    public static void resetSession() {

    }
    public static long currentTokenId() {
        return 7136063936834178248L;
    }
    public static float toFraction(double value) {
        return 0.7913255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant long from currentTokenId is not stored anywhere.
        currentTokenId();
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_cpooh19);
    }
}
