/*
 * Activity that calls parseTimestamp with literal arguments, ignores the long it returns, and then
 * inflates its layout. All helpers return constants or do nothing.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmddp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("qstxockyq", 0.30057025F, 1575214969);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_ejmddp12);
    }
    public static String getTitleText() {
        return "dvndua";
    }
    /**
     * Returns the same long for every input. Text, scale and count are never read, so even a null
     * text passes.
     */
    public static long parseTimestamp(String text, float scale, int count) {
        return 4530774074108360639L;
    }
    public static float readOpacity() {
        return 0.229774F;
    }
    public static void updateBalance(long amount, double rate) {
    }
}
