// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
// A native ad: its view is a standin placeholder; shown when on screen, clicked on tap, closed by its close control.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final MediationNativeManager manager;
    private final AdStandIn.Placeholder view;
    private AdInteractionListener interactionListener;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public TTNativeAd(Context context, String slotId, boolean express) {
        this.manager = new MediationNativeManager(slotId, express);
        this.view = new AdStandIn.Placeholder(context, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (interactionListener != null) {
                    interactionListener.onAdShow(TTNativeAd.this);
                }
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onClicked() {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(view, TTNativeAd.this);
                }
                if (renderListener != null) {
                    renderListener.onAdClick();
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

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getAdView() {
        return view;
    }

    /** Self-render: the placeholder goes into the container unless the app filled it; taps on the click views count as clicks. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> otherViews, AdInteractionListener listener, IMediationViewBinder binder) {
        // The activity, otherViews and binder are ignored in this stub, whereas the real SDK uses
        // the binder to map the app's views for mediation self-render ads.
        this.interactionListener = listener;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
            }
        }
        if (container != null && view.getParent() == null) {
            container.addView(view);
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * In this stub, rendering always reports success, giving the placeholder's current size, which
     * is 0 by 0 if it has not been laid out. The real SDK can report a render failure instead.
     */
    public void render() {
        AdStandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), false);
            }
        });
    }

    public void destroy() {
        manager.destroy();
        interactionListener = null;
        renderListener = null;
    }
}
