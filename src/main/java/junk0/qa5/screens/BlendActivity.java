/*
 * Android screen whose onCreate calls blendPair with two constant floats and then sets a fixed
 * layout. blendPair, hashKey and tagLabel keep no state and return constants regardless of their
 * inputs.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static long hashKey(String str, long hashKeyStampParam, boolean hashKeyFlagParam) {
        return -2094508343245151481L;
    }

    public static String tagLabel(double tagLabelRatioParam, String str) {
        return "vtb";
    }

    /**
     * Returns the same float whatever the two operands are, because neither one is read.
     */
    public static float blendPair(float blendPairLhsParam, float blendPairRhsParam) {
        return 0.82047665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.5022667f, 0.81605756f);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_vsfofl4);
    }
}
