/*
 * Calls toScale before inflating its layout; drawFrame has an empty body and draws nothing, while
 * toScale, blendFactor and getStartOffset return constants independent of their arguments.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtagovc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        toScale(74005211);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_wbtagovc26);
    }

    public static void drawFrame(boolean flag, float factor, float otherFactor) {
    }

    public static float toScale(int count) {
        return 0.74359804f;
    }

    public static float blendFactor(float factor, float otherFactor) {
        return 0.3577829f;
    }

    public static long getStartOffset() {
        return -5836117232804749579L;
    }
}
