/*
 * Calls scoreCandidate once and sets a fixed layout. Of the five static helpers, three return
 * constants and two have empty bodies, so none keeps state.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdeveuy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreCandidate(0.49431235848974475,1497879580771147115L,0.035487533F);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_uxdeveuy26);
    }
    public static int scoreCandidate(double weight,long id,float bias){return -572807199;}
    /**
     * Empty body: no listener is reached, whatever the event or flags.
     */
    public static void notifyListeners(int event,boolean sticky,int flags,float progress){}
    public static double baseMultiplier(){return 0.24109412814390918;}
    public static float trimWidth(String text,boolean ellipsize,long limit){return 0.10324162F;}
    /**
     * Does nothing; width and height are not checked.
     */
    public static void resizeCanvas(int width,int height){}
}
