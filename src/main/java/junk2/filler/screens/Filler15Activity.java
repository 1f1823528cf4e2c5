/*
 * Shows one screen; onCreate calls computeHash with a fixed argument and then inflates the layout.
 * computeHash and computeSeed return constants whatever they receive, and clearCache does nothing,
 * as the class holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler15Activity.computeHash(-6733268409616763027L);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_qrvxwxrh15);
    }

    public static long computeHash(long number){
        return 5237572699385095526L;
    }

    public static void clearCache(long number){
    }

    public static long computeSeed(int count,long number,float factor){
        return -7757755083401807494L;
    }
}
