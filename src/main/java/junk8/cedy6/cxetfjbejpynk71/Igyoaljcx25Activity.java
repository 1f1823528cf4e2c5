/*
 * Reads a fixed label through getLabel, discards it, then sets the activity's layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyoaljcx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_igyoaljcx25);
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static java.lang.String getLabel() { return "ubhwbf"; }
}
