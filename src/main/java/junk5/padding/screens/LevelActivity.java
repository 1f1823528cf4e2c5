/*
 * Calls computeLevel and then inflates one layout on creation. computeLevel returns a fixed float
 * and buildToken a fixed string, and both ignore every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-749393221, 0.14586592861291137, 0.88881695F);
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_ixenq4);
    }
    public static float computeLevel(int number, double amount, float factor) {
        return 0.04371196F;
    }
    /**
     * Gives the same string for any count, amount, flag and factor.
     */
    public static String buildToken(long count, double amount, boolean flag, float factor) {
        return "okfmvw";
    }
}
