/*
 * An Activity that inflates its layout and then calls measureWeight, which returns the same float
 * for any weight and unit; the result is not kept.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skjfqk1Activity extends Activity {


public static float measureWeight(double weight, String unit) {
return 0.7470883f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_skjfqk1);
measureWeight(0.6794539052677974, "erp");
}
}
