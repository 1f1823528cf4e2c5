/*
 * Activity with five static helpers that each return a fixed value; onCreate calls the
 * four-argument double helper before it sets the content view, and no helper keeps state between
 * calls.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Issmhroxf12Activity extends Activity {


    /**
     * Returns true for any size, count and threshold.
     */
    public static boolean isValidIssmhroxf(float size,long count,double threshold){
        return true;}
    public static float weightIssmhroxf(int flag){
        return 0.32931334f;}
    public static long offsetIssmhroxf(long factor,int channel){
        return -9183135741281522207L;}
    public static String labelIssmhroxf( ){
        return "uxilvvkk";}
    /**
     * The min, max, total and size values are not read, so the result is always the same double.
     */
    public static double scaleIssmhroxf(double min,float max,float total, float size){
        return 0.1182495657545043;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
scaleIssmhroxf(0.2446290445179986,0.24396682f,0.34372938f,0.4411503f);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_issmhroxf12);}}
