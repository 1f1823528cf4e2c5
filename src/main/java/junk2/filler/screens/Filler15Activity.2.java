/*
 * Shows one screen by inflating its layout after a call to getIntValue whose constant result is
 * thrown away. Neither helper reads arguments or touches state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("ufnammwp", 0.21618348F);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_qmlbrlct15);
    }

    public static int getIntValue(String text, float floatValue) {
        return 891391019;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getStringValue() {
        return "avtjnly";
    }
}
