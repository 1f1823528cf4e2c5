/*
 * Activity that sets its layout first and then calls a no-argument helper that returns a fixed
 * double.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwke19Activity extends Activity {


    public static double weightDcwke( ){
        return 0.24792660853468484;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_dcwke19);
// Runs after setContentView and touches no view.
weightDcwke();}}
