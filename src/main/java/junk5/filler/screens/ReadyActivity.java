/*
 * Checks isReady, which returns true for any count, before inflating the layout. getPrefix returns
 * one fixed string whatever factor and text it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7378189338066983239L);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_fbgudjkb14);
    }
    public static boolean isReady(long count) {
        return true;
    }
    public static String getPrefix(float factor, String text) {
        return "wdy";
    }
}
