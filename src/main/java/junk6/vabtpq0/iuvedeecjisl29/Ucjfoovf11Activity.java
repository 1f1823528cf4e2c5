/*
 * Activity that calls getIntCode with a double during onCreate before setting its layout.
 * getIntCode and getFloatRatio each return a constant.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjfoovf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode(0.2641373052573127);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_ucjfoovf11);
    }

    public static float getFloatRatio() {
        return 0.821628f;
    }

    /**
     * Returns 1470074028 for every double, including NaN and infinities.
     */
    public static int getIntCode(double ratio) {
        return 1470074028;
    }

}
