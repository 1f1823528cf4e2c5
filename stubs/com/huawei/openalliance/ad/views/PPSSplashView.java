// Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad.*), which cannot be had here: only the members the app calls.
// loadAd shows a standin placeholder in this view: loaded (shown) once on screen; its close control dismisses.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdStandIn.failLoads) {
                listener.onAdFailedToLoad(AdStandIn.LOAD_ERROR);
                return;
            }
            addView(new AdStandIn.Placeholder(getContext(), new AdStandIn.Events() {
                @Override
                public void onShown() {
                    if (listener != null) listener.onAdLoaded();
                }

                @Override
                public void onClicked() {
                }

                @Override
                public void onClosed() {
                    if (listener != null) listener.onAdDismissed();
                }
            }));
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
