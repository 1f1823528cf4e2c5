/*
 * Activity that calls getStringLabel with a long during onCreate and then sets its layout. Its two
 * getIntCode overloads, one with no parameters and one with four, return different constants.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytssore7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The l suffix is needed because this literal lies beyond the int range, and the result is
        // "mrwpuccxj" for any long.
        getStringLabel(-8666134444042069731l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_ytssore7);
    }

    public static String getStringLabel(long count) {
        return "mrwpuccxj";
    }

    public static int getIntCode() {
        return 444488752;
    }

    public static int getIntCode(boolean flag, float ratio, int count, double ratio2) {
        return -806283787;
    }

}
