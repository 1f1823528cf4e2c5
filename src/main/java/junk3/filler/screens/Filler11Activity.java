/*
 * Shows one screen by inflating its layout and then calling getDoubleValue, whose result is
 * dropped. All the helpers return fixed values and none reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_sjraugk11);
        // Because this comes after setContentView and only returns a constant, it cannot affect
        // what the screen shows.
        getDoubleValue(9106789326426503124L);
    }

    public static double getDoubleValue(long longValue) {
        return 0.8776756780725193D;
    }

    public static double getDoubleConstant() {
        return 0.19100191839839065D;
    }

    public static int getIntValue() {
        return -1825154948;
    }

    /**
     * Returns one fixed long whatever int, double or text is passed.
     */
    public static long getLongValue(int intValue, double doubleValue, String text) {
        return -2600617998367796901L;
    }
}
