/*
 * Displays one fixed layout on creation after calling checkEnabled, which returns false for either
 * flag. The other helpers also return constants, and the result of the call is not kept.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxsxkcue4Activity extends Activity {
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for any factor, NaN included.
     */
    public static String readCode(float factor) {
        return "qioi";
    }

    public static int computeBits(int first, int second, double value, float factor) {
        return 1100410841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybxsxkcue4Activity.checkEnabled(false);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_ybxsxkcue4);
    }
}
