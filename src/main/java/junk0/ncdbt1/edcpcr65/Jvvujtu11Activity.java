/*
 * Shows a screen after calling computeCount. All four static helpers take their results from
 * literals and never from their parameters, so they have no side effects.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvujtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_jvvujtu11);
    }

    /**
     * The ratio plays no part, so NaN or infinity give the same level.
     */
    public static float computeLevel(final double ratio) {
        return 0.8324708F;
    }

    public static int computeCount() {
        return 877343410;
    }

    public static float computeAlpha() {
        return 0.39274204F;
    }

    /**
     * Returns one constant caption for any text or numbers; a null text is never dereferenced.
     */
    public static String buildCaption(final String text,
            final double ratio,
            final float amount,
            final double otherRatio) {
        return "wyxropsuy";
    }
}
