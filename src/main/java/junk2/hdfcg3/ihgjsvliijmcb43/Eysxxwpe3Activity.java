package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eysxxwpe3Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The boolean result is ignored, so creation continues the same way whatever the check returns.
checkRange(-7923925518148195853L,-1199751543972811392L,"ewnr");
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_eysxxwpe3);
}
    public static boolean checkRange(long m, long s, String b) {
        return true;
    }

}
