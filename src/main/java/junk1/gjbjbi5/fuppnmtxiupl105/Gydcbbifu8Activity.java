/*
 * Activity that calls readGain before inflating its layout. The four static helpers only return
 * constants: readOffset and readGain take no input, and sampleRate and mixValue disregard theirs.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Gydcbbifu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_gydcbbifu8);
    }
    public static double sampleRate(int id) {
        return 0.41861278947217595;
    }
    /**
     * A null prefix or NaN values for a and b still return the same float, since no parameter is
     * read.
     */
    public static float mixValue(boolean flag, float a, String prefix, float b) {
        return 0.90188736F;
    }
    public static float readOffset() {
        return 0.65632576F;
    }
    public static float readGain() {
        return 0.6535195F;
    }
}
