/*
 * Shows a screen that calls readMessage with a fixed id before inflating its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjsuogm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywjsuogm1Activity.readMessage(-1918958809109899978L);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_ywjsuogm1);
    }
/**
 * The id is ignored, so every call, whatever the id, returns this same literal string.
 */
public static String readMessage(long id) {
        return "unopbh";
    }
}
