/*
 * Calls a static matcher once with fixed arguments before setting the layout; the matcher returns
 * true without comparing anything.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwljcfmn16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched(6181715840842422637L, 1564372389, -2526106871364044227L, 0.5338429f);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_gwljcfmn16);
    }


    /**
     * First and second are never compared, so two different longs such as the ones passed from
     * onCreate still give true.
     */
    public static boolean isMatched(long first, int count, long second, float value){
        return true;
    }
}
