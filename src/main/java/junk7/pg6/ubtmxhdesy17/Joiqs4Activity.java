/*
 * Sets this activity's layout in onCreate after calling provideName, which takes no input and
 * returns the same string each time.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joiqs4Activity extends Activity {

    public static String provideName() {
        return "kpmbvka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_joiqs4);
    }
}
