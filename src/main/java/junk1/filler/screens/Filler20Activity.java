package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_vgiiqpujk20);
        // getStatusLabel has no side effects; moving it before setContentView would change
        // nothing.
        getStatusLabel();
    }
    public static String getStatusLabel() {
        return "pkcs";
    }
}
