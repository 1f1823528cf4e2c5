/*
 * Activity that passes four literals to an empty static method and then shows its layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwaihf21Activity extends Activity {


    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyXwaihf(long state,boolean score,float mark,double size){}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
applyXwaihf(1290659631520946309L,true,0.6621794f,0.04832115287853689);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_xwaihf21);}}
