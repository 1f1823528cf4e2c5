/*
 * Activity whose onCreate calls a static helper declared further down and then sets the layout;
 * Java lets a method be called before its declaration in the class body.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfwuibr11Activity extends Activity {


    public static double estimateFqfwuibr(float name,float size,long state){
        return 0.6957367262656081;}
    public static long keyFqfwuibr(String phase,long value){
        return 7763394229496058595L;}
    public static int sizeFqfwuibr( ){
        return -488552525;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
rateFqfwuibr(-142196230);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_fqfwuibr11);}
    /**
     * The size argument is ignored, and every call returns the same double.
     */
    public static double rateFqfwuibr(int size){
        return 0.005868394775983221;}}
