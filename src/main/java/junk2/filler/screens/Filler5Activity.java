/*
 * Shows one screen: onCreate calls computeRadius with a fixed text and two fixed numbers, then
 * inflates the layout; computeRadius returns one constant whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Filler5Activity.computeRadius("dxpqoygrpu" , -1852959656312340899L , 2373848416388307779L);
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_kvxpqn5);
    }

    public static float computeRadius(String text,long number,long otherNumber){
        return 0.5440753F;
    }
}
