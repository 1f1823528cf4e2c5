/*
 * Activity that passes four literal arguments to an empty static method and then inflates its
 * layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhplwhhy5Activity extends Activity {


    /**
     * It has no body, so the call changes no state.
     */
    public static void applyHhplwhhy(double path,float value,boolean state,long limit){}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
applyHhplwhhy(0.8223350419180517,0.17904383f,false,7910623943180923646L);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_hhplwhhy5);}}
