/*
 * Activity that runs one constant-returning helper in onCreate and then sets its content view from
 * the generated R layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjkip17Activity extends Activity {


    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static double computeRatioCyjkip(boolean cond,long flag,double level,float score){
        return 0.09226022283665614;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
computeRatioCyjkip(true,-7752518971002037651L,0.7484858508515251,0.27970856f);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_cyjkip17);}}
