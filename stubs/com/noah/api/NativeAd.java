// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
// A native ad whose assets describe the standin placeholder (one image, no app download).
package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class NativeAd {
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final Image cover = new Image("", 0, 0);

        public String getDescription() { return "AD"; }
        public Image getIcon() { return null; }
        public String getSource() { return "noah"; }
        public Image getCover() { return cover; }
        public List<Image> getCovers() { return Collections.singletonList(cover); }
        /** 2: one large image. */
        public int getCreateType() { return 2; }
        public boolean isAppAd() { return false; }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private boolean shown;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Not an app ad, so there is no apk info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdStandIn.post(() -> callback.onResult(null));
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(c -> {
                if (listener != null && !destroyed) {
                    listener.onAdClicked();
                }
            });
        }
    }

    void onShown() {
        if (!shown && listener != null && !destroyed) {
            shown = true;
            listener.onAdShown();
        }
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder has no video, so the video callback never fires. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        destroyed = true;
    }
}
