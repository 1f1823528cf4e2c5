/*
 * Activity that calls blendRatio ahead of setContentView. blendRatio and scaleFactor each return
 * one fixed float whatever they receive, and neither holds state.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Gnltjee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, -32102163, -1974231712296905670L, 0.83587605F);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_gnltjee15);
    }
    public static float scaleFactor(float level) {
        return 0.21759659F;
    }
    /**
     * For example, the call in onCreate, blendRatio(false, -32102163, ..., 0.83587605F), gives the
     * same result as blendRatio(true, 0, 0L, 0F).
     */
    public static float blendRatio(boolean flag, int id, long seed, float ratio) {
        return 0.47188205F;
    }
}
