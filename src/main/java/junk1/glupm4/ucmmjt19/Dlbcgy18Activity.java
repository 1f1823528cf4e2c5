/*
 * An Activity that inflates its layout on creation and then calls getIconResId, whose fixed int
 * result is not kept.
 */
package junk1.glupm4.ucmmjt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbcgy18Activity extends Activity {


public static int getIconResId() {
return 2131455975;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_glupm4_ucmmjt19_activity_dlbcgy18);
getIconResId();
}
}
