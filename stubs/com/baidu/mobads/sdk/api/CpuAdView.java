// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk.api.*), which cannot be had here: only the members the app calls.
// The content-feed view: requestData loads it, and it then holds a standin placeholder; impression when on screen, tap = click,
// close control = leaving the page. A failing load reports loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String code);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Loads the content feed; the result arrives on the main thread. */
    public void requestData() {
        Context context = getContext();
        AdStandIn.post(() -> {
            if (AdStandIn.failLoads) {
                listener.loadDataError(String.valueOf(AdStandIn.LOAD_ERROR));
                return;
            }
            addView(new AdStandIn.Placeholder(context, new AdStandIn.Events() {
                @Override
                public void onShown() {
                    listener.onAdImpression(appSid + "/" + channelId);
                }

                @Override
                public void onClicked() {
                    listener.onAdClick();
                }

                @Override
                public void onClosed() {
                    listener.onExitLp();
                }
            }));
        });
    }
}
