// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
// Base of a custom-network native ad inside the mediation layer: holds the assets the adapter sets and
// records the events it reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    /** The events reported so far, in order (show, click, video_start, ...). */
    protected final List<String> events = new ArrayList<>();

    public void setDescription(String v) { description = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) { appInfo = v; }

    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public MediationNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    /**
     * In this stub these calls only append a tag to events; in the SDK they report the event to
     * the mediation layer, which passes it on to the app's listeners.
     */
    public void callAdClick() { events.add("click"); }
    public void callAdShow() { events.add("show"); }
    public void callVideoCompleted() { events.add("video_complete"); }
    public void callVideoError(int code, String msg) { events.add("video_error"); }
    public void callVideoPause() { events.add("video_pause"); }
    public void callVideoStart() { events.add("video_start"); }
    public void callVideoResume() { events.add("video_resume"); }
    /**
     * Progress updates are dropped in this stub, while the SDK passes them to the mediation layer.
     */
    public void callVideoProgressUpdate(long progress, long total) { }

    public List<String> getEvents() { return events; }

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                      List<View> filterWords, MediationViewBinder viewBinder);

    public void onDestroy() {
        events.clear();
    }
}
