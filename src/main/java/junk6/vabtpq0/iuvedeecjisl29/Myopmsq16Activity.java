/*
 * Activity that calls getStringLabel during onCreate and then sets its layout. getStringLabel and
 * getIntCode each return a constant regardless of input.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myopmsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, boolean and long arguments match the only getStringLabel signature, which
        // returns "jjrhegykgf".
        getStringLabel(0.6523223f, false, -5544983287346717524l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_myopmsq16);
    }

    public static String getStringLabel(float ratio, boolean flag, long count) {
        return "jjrhegykgf";
    }

    public static int getIntCode() {
        return 146966953;
    }

}
