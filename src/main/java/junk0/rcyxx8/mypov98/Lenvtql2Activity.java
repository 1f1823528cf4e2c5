package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenvtql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_lenvtql2);
    }

    /**
     * The body is empty, so any combination of b and b2 leaves everything unchanged.
     */
    public static void applyOptions(boolean b, boolean b2) {
    }

    public static double getFraction(String s) {
        return 0.07076292690768526;
    }

    public static long getSpan() {
        return 13503906534097189L;
    }

    public static float getAmount() {
        return 0.09460211f;
    }

    public static String getCaption() {
        return "slgpglutvh";
    }
}
