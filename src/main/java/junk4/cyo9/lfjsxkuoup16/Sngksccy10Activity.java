/*
 * Activity that calls a single float helper before it inflates its layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngksccy10Activity extends Activity {


    /**
     * Gives the same result whether alpha is true or false.
     */
    public static float scaleSngksccy(boolean alpha){
        return 0.93339795f;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
scaleSngksccy(false);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_sngksccy10);}}
