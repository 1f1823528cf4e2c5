/*
 * Shows one layout after calling scaleFontSize.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqnbmwl2Activity extends Activity {
    /**
     * Gives the same constant for every input size, so 0.49319595F and 0 both map to the same
     * value.
     */
    public static float scaleFontSize(float size) {
        return 0.118774176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFontSize(0.49319595F);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_kqnbmwl2);
    }
}
