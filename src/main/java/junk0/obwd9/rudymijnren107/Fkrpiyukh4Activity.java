/*
 * An Activity that only inflates its layout in onCreate. Its static getters and calculators return
 * fixed constants independent of their arguments, and onCreate calls none of them.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrpiyukh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_fkrpiyukh4);
    }

    public static long getRefreshInterval() {
        return 1125240633485687899L;
    }

    public static double calculateWeight(boolean enabled, boolean visible) {
        return 0.02026407363653049;
    }

    /**
     * countItems(0f, 0.0) and countItems(1f, 5.0) both return 146312208.
     */
    public static int countItems(float ratio, double amount) {
        return 146312208;
    }

    public static long getBaseTimestamp() {
        return 4852375409583748728L;
    }
}
