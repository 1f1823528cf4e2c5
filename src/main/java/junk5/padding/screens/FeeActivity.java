/*
 * Sets its single layout on creation and then calls computeFee, which returns one fixed float no
 * matter what factor, amount or number it is given.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_unjbawfrg1);
        computeFee(0.92644596F, 0.2943084248425075, 1912345437);
    }
    public static float computeFee(float factor, double amount, int number) {
        return 0.7399913F;
    }
}
