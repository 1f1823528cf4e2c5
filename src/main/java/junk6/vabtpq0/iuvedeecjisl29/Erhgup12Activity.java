/*
 * Android activity that, on creation, only runs the base setup and inflates its layout resource.
 * Its static helpers ignore their arguments and either do nothing or return a fixed value, and
 * onCreate calls none of them.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erhgup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the Android platform throws if an Activity subclass
        // skips this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_erhgup12);
    }

    public static void performNoOp(String value, float ratio) {

    }

    /**
     * Returns -731193799 for any strings, including null, and any ratio.
     */
    public static int getIntCode(String value, String value2, double ratio) {
        return -731193799;
    }

    public static String getStringLabel(float ratio, int count, boolean flag) {
        return "ypruqwe";
    }

    public static float getFloatRatio(float ratio, long count, boolean flag, long count2) {
        return 0.2841974f;
    }

}
