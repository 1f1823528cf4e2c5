/*
 * Calls showMessage, whose body is empty, before setting the single layout. computeScale and
 * getKey return constants, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with the text, so nothing is displayed before the layout
        // appears.
        showMessage("rhjtsujx");
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_thwew10);
    }
    public static float computeScale(int number, int otherNumber, float factor) {
        return 0.86277926F;
    }
    public static String getKey() {
        return "dmunic";
    }
    public static void showMessage(String text) {
        
    }
}
