/*
 * Shows one layout; its helpers return constants or, for resumeTransfer, do nothing, and onCreate
 * calls readSpeed once before inflation.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnitgv2Activity extends Activity {
    public static double readBandwidth(boolean fast, float ratio, String key) {
        return 0.30171103092306895;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isComplete(float ratio) {
        return false;
    }

    public static void resumeTransfer(double width, long delay, long duration) {
    }

    public static double readSpeed(String value, long value1, long delay, String key) {
        return 0.1782314565883132;
    }

    /**
     * Gives the same negative int for any flag or max.
     */
    public static  int countFiles(boolean empty, int max) {
        return-1060789604;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSpeed("iiidmoax", 9026856834440805837L, 258904208234820256L, "aiabxodne");
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_krnitgv2);
    }

}
