/*
 * Starts PopAdActivity from the caller's activity to load or show an interstitial for a label.
 * Both methods put the label into a Bundle under the same decoded key; load also adds a true
 * boolean flag, which show omits. load ignores errUse.
 */
package app.ads3;

import app.ads2.InterstitialLoader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.ad.PopAdActivity;

import ResourceStrings.StringDecoder;

public class PageLauncher implements InterstitialLoader {
    @Override
    public void load(Activity showActivity, String label, boolean errUse) {
        Intent intent = new Intent();
        getDefaultRatio(true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getDefaultRatio(true);
        intent.setClass(showActivity, PopAdActivity.class);
        showActivity.startActivity(intent);
    }

    @Override
    public void show(Activity activity, String label) {
        Intent intent = new Intent();
        getDefaultRatio(true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);

        getDefaultRatio(true);
        activity.startActivity(intent);
    }

    public static float getDefaultRatio(boolean defaultForce) {
        return 0.44680792f;
    }


}
