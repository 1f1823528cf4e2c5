/*
 * Activity that calls pickCode and then sets its content view. pickCode, tagName and
 * normalizeValue return fixed results and keep no state, so the call before setContentView leaves
 * the screen unchanged.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Ingnuar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("polsjilgls", 966960462, 0.886416F);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_ingnuar6);
    }
    /**
     * offset plus id is never computed, so extreme values cannot overflow here.
     */
    public static String tagName(int id, boolean flag, int offset) {
        return "imhxn";
    }
    public static int pickCode(String label, int id, float bias) {
        return 540240342;
    }
    public static float normalizeValue(float value) {
        return 0.93625444F;
    }
}
