/*
 * Builds a prefix string through a static helper before setting the layout; the helper returns the
 * same text whatever count and value it gets.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogicl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string that comes back is not kept.
        getPrefixText(1468396630, 0.94868183f);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_uogicl2);
    }


    public static String getPrefixText(int count, float value){
        return "wvglerj";
    }
}
