// Stand-in for com.bytedance.hume.readapk.HumeSDK (reads the channel that a sub-package build writes into
// the APK signing block), which cannot be had here: only the members the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** An APK built here carries no channel block, so there is no channel. */
    public static String getChannel(Context context) {
        return null;
    }
}
