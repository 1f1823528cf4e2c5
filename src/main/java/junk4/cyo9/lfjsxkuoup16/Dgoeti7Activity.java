/*
 * Activity with two static helpers that return constants; onCreate calls the double-returning one
 * before it inflates the layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgoeti7Activity extends Activity {


    /**
     * Returns the same double whether status is true or false.
     */
    public static double scoreDgoeti(boolean status){
        return 0.10629485412041206;}
    public static String nameDgoeti(float total,float threshold,String phase){
        return "cshbqopfnf";}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
scoreDgoeti(false);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_dgoeti7);}}
