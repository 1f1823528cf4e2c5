/*
 * An activity that sets its layout and then calls fetchHeader. Both static helpers take no
 * arguments and return fixed values, so repeated calls give identical results.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygeo2Activity extends Activity {

    public static String fetchHeader() {
        return "ofxybslnhb";
    }

    public static int pickColorIndex() {
        return -1680925414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_rygeo2);
        fetchHeader();
    }
}
