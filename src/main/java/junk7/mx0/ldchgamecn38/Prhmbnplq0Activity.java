/*
 * Inflates its layout, then calls scoreFor and discards the float it returns.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhmbnplq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_prhmbnplq0);
        scoreFor("reledaefm", 0.182482349958639, 0.335623294007275, 528488359);
    }

    /**
     * Reads none of its four arguments; any inputs, a null label included, give the same score.
     */
    public static float scoreFor(String label, double weight, double mean, int offset) {
        return 0.54736114f;
    }

}
