/*
 * Activity that sets its layout and then calls computeMix; the five static helpers hold no state
 * and return constants whatever they receive, so repeated calls always give identical values.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmltxby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_bcmltxby14);
        // computeMix ignores both floats and its double is discarded, so running it after
        // setContentView changes nothing.
        computeMix(0.12930077f,0.62047386f);
    }
    public static double computeMix(float threshold,float weight)
    {
        return (0.4726896508725169);
    }
    public static long computeKey(String title)
    {
        return (-4878810655069157496l);
    }
    public static double getThreshold()
    {
        return (0.17370373269899309);
    }
    public static double computeBlend(double limit,double anchor,float threshold)
    {
        return (0.3275037173075174);
    }
    public static double getWeight()
    {
        return (0.4894493562446188);
    }

}
