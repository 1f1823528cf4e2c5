// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
