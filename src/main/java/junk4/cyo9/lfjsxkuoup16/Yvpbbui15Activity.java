/*
 * Activity that calls a float helper in onCreate before it sets its layout; each of its four
 * helpers returns a constant or does nothing.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvpbbui15Activity extends Activity {


    /**
     * Returns the same float for any mode, size or amount.
     */
    public static float scoreYvpbbui(boolean mode,double size,String amount){
        return 0.27977645f;}
    /**
     * Takes flag and factor but has an empty body.
     */
    public static void adjustYvpbbui(int flag,float factor){}
    public static boolean isReadyYvpbbui(double code){
        return true;}
    public static long seedYvpbbui( ){
        return 826030614970851035L;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
scoreYvpbbui(true,0.2164326704237125,"uhgb");

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_yvpbbui15);}}
