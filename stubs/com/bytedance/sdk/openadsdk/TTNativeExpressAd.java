// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
// A template (express) ad: its view is a standin placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdStandIn;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationBaseManager manager;
    private final AdStandIn.Placeholder view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public TTNativeExpressAd(Context context, String slotId) {
        this.manager = new MediationBaseManager(slotId);
        this.view = new AdStandIn.Placeholder(context, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener != null) {
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, 1);
                }
            }

            @Override
            public void onClicked() {
                if (listener != null) {
                    listener.onAdClicked(view, 1);
                }
            }

            @Override
            public void onClosed() {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "close", false);
                }
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * This is an empty body in the stub, whereas the real render() starts rendering and reports
     * success or failure. Here onRenderSuccess comes only when the placeholder is shown on screen.
     */
    public void render() {
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }
}
