/*
 * Activity that calls computeHeight with two literal doubles, then sets its content view from one
 * layout resource. Each static helper returns one constant of its own type, so results never
 * depend on top, bottom or any other argument, and no shared state links the methods.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxfpexfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.2007123935157894, 0.24775193203665402);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_gbxfpexfw10);
    }

    public static int computeHeight(double top, double bottom) {
        return -1089108750;
    }

    public static long computeIdentifier(String forceHint, String wordToGuess, long wordToGuessLength) {
        return -3142227444225297999L;
    }

    public static boolean isVisible(double startX, float startY, float screenDiagonal, int totalHazardScore) {
        return true;
    }

    public static double computeDelay(long scaleBucket, boolean isRedrawGlyphs, boolean fontIsChanged, double oldScale) {
        return 0.4150636784195676;
    }

    public static int computeLength(long textAlignStart, String fontName) {
        return -1629892571;
    }
}
