// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
// Holds the app's own ad layout; the ad counts as shown once this view is on screen.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public View getCustomView() {
        return customView;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.onShown();
        }
    }
}
