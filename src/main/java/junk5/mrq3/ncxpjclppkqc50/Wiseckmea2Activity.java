/*
 * Inflates a fixed layout after calling computeScale, which returns the same float whatever ratio
 * and scale it receives, so the call changes nothing.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiseckmea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.34701333471131546, 0.35415798F);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_wiseckmea2);
    }

    public static float computeScale(double ratio, float scale) {
        return 0.61806136F;
    }
}
