/*
 * Activity that calls a string-returning helper in onCreate before it shows its layout; each
 * helper here returns a constant or, for the void one, does nothing.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptcsw9Activity extends Activity {


    public static float offsetFptcsw( ){
        return 0.89553374f;}
    /**
     * Returns the same short string for any capacity, channel or threshold.
     */
    public static String tagFptcsw(int capacity,String channel,float threshold){
        return "njea";}
    public static float gainFptcsw(boolean status,String flag,boolean ok){
        return 0.56729114f;}
    public static double limitFptcsw( ){
        return 0.023214836021255736;}
    /**
     * The body is empty, so any limit leaves everything unchanged.
     */
    public static void resetFptcsw(double limit){}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
tagFptcsw(1965286024,"uuij",0.4502368f);


setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_fptcsw9);}}
