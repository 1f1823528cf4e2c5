/*
 * Activity whose onCreate calls one of three getStringLabel overloads and then sets its layout.
 * Each overload, and getDefaultLabel, returns its own fixed string.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kffopmkfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A single boolean selects the one-parameter overload, which returns "fkfabys" for both
        // true and false.
        getStringLabel(true);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_kffopmkfc4);
    }

    public static String getStringLabel(String value, float ratio, boolean flag, double ratio2) {
        return "oqc";
    }

    public static String getStringLabel() {
        return "hell";
    }

    public static String getStringLabel(boolean flag) {
        return "fkfabys";
    }

    public static String getDefaultLabel() {
        return "ccvlmlctxn";
    }

}
