/*
 * Shows a screen that calls applyBadge during onCreate and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseucuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jseucuy11Activity.applyBadge(974235507, -5740379323707512093L, "kynwxax");
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_jseucuy11);
    }
/**
 * Both apply methods have empty bodies, so any arguments, including a null code, leave all state
 * untouched.
 */
public static void applyBadge(int value, long version, String code) {
        
    }public static void applyHighlight(boolean flag, float multiplier, boolean passed) {
        
    }
}
