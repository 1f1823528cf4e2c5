/*
 * Activity that calls formatMessage before setContentView. formatMessage, isPositive and scoreItem
 * each return a constant and read no argument.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Rqiaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7753883441834288, -7683511868495620554L, 0.09677982F);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_rqiaj10);
    }
    public static String formatMessage(double ratio, long seed, float scale) {
        return "otoes";
    }
    /**
     * Returns true for every id, so isPositive(-1) and isPositive(0) are also true.
     */
    public static boolean isPositive(int id) {
        return true;
    }
    /**
     * The tag, bias and flag do not change the returned int.
     */
    public static int scoreItem(String tag, boolean flag, float bias) {
        return -1375243822;
    }
}
