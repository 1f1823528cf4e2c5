/*
 * Adapts a Noah NativeAd to the mediation SDK's custom native ad. The constructor copies the Noah
 * assets (description, icon, source, cover images, image mode, interaction type) into the
 * mediation fields and asks Noah for download app info. registerView hands binding to
 * ConfigStore.post. Binding wraps the container in a NativeAdView, puts a MediaView into the
 * binder's media slot for video creatives and registers the click views. It then forwards click,
 * show and video lifecycle events to the mediation call* methods. onDestroy posts releaseAd the
 * same way, which destroys the Noah ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.ConfigStore;
import adsupport.HttpApi;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    /**
     * The wrapped Noah ad: its assets are read in the constructor and again at bind time, and
     * releaseAd destroys it.
     */
    private final NativeAd nativeAd;

    /**
     * May be null; it is only used to report the bind through notifyBound.
     */
    private final HttpApi adListener;
    /**
     * Set only when a video creative is bound into a media slot; otherwise it stays null, so
     * releaseAd checks it before destroying.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, HttpApi adListener, NativeAd nativeAd) {
        this.activity = activity;
        this.adListener = adListener;
        marker(false, 1964125801, 9017910537150575807L);
        this.nativeAd = nativeAd;

        final NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());
        marker(true, 158077348, -7505658734399158885L);

        final Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        marker(true, -1141946580, -4381242644074491465L);
        setSource(assets.getSource());

        // The single cover sets the image URL and size first, but a non-empty covers list
        // overwrites them with its first entry. Example: cover 720x405 and covers [a 640x360, b]
        // end with image a at 640x360 and the list [a, b].
        final Image cover = assets.getCover();
        if (cover != null) {
            marker(true, -1185619724, 4543816319549583267L);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        marker(false, 1465127519, 5370639753856839889L);
        final List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                marker(false, -147470243, 2066923117444371642L);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                marker(false, 1265011503, -5838208770823453120L);
                imageList.add(image.getUrl());
            }
        }
        // Set even when covers is null or empty, in which case the mediation side gets an empty
        // list.
        setImageList(imageList);
        marker(true, 2078022918, 7868265620952379101L);

        // map the Noah creative type to the mediation image mode
        final int type = assets.getCreateType();
        // Type 3 becomes mode 4, types 4 and 5 become 5, type 2 stays 2, and types 1 and 9 become
        // 3. Any other type leaves the image mode unset.
        if (type == 3) {
            setAdImageMode(4);
        } else if (type == 4 || type == 5) {
            setAdImageMode(5);
        } else {
            marker(false, -1292252034, -3424684953809401801L);
            if (type == 2) {
                setAdImageMode(2);
            } else if (type == 1 || type == 9) {
                setAdImageMode(3);
            }
        }
        marker(true, 672017260, -1376575144297958017L);

        // App-download ads get interaction type 4 and all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        nativeAd.fetchDownloadApkInfo(this::onApkInfoFetched);
        marker(false, -1693574693, -2415862576135038500L);
    }

    /**
     * Receives the result of fetchDownloadApkInfo. A null result leaves the native ad's app info
     * unset, and a non-null one is copied field by field into a new MediationNativeAdAppInfo.
     */
    private void onApkInfoFetched(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            marker(false, -103836624, -464267403434264302L);
            final MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            marker(true, -1616468191, 9147863336682484427L);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Runs through ConfigStore.post from onDestroy, not directly.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            marker(false, 656745033, 6991707929192119365L);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        marker(true, -1530050798, -1804451517512328065L);
    }

    /**
     * clickViews must hold at least one view, because its first entry is read. Apart from
     * notifyBound, all work happens only when the container is a FrameLayout; any other container
     * leaves the ad without a view or listeners.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adListener != null) {
            marker(false, -555000945, -5206862779883366179L);
            adListener.notifyBound(nativeAd);
        }
        final View mainView = clickViews.get(0);
        marker(false, -1100172398, 7237843865560725616L);
        if (container instanceof FrameLayout) {
            final FrameLayout _container = (FrameLayout) container;
            final int createType = nativeAd.getAdAssets().getCreateType();
            marker(false, -1913043612, -8178616469769823806L);
            // This local shadows the field. It is the slot found by the binder's mediaViewId
            // inside the container, and it is null when the container has no such view.
            final FrameLayout mediaView = _container.findViewById(viewBinder.mediaViewId);
            final NativeAdView nativeAdView = new NativeAdView(activity);
            // The new NativeAdView fills the container and is then given that same container as
            // its custom view before the Noah ad is attached.
            _container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            marker(true, -1204102642, -2310010626513606338L);
            //视频类型
            if (mediaView != null && (createType == 4 || createType == 5)) {
                QfqNoahNativeAd.this.mediaView = new MediaView(activity);
                QfqNoahNativeAd.this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                marker(true, 1471818935, 2376718706533105936L);
                mediaView.removeAllViews();
                mediaView.addView(QfqNoahNativeAd.this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            marker(false, -1365633741, 7294136606974439096L);
            nativeAdView.setCustomView(_container);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Registers each of the caller's click views with Noah, so clicks on them reach the
            // interaction listener below.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Only clicks and shows are forwarded, to callAdClick and callAdShow. Ad events,
            // closes and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                    clickedMarker();
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                    shownMarker(0.1315586F, 0.96323246F, 0.9855168F);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static int shownMarker(float first, float second, float third) {
                    return 1076313316;
                }

                public static boolean clickedMarker() {
                    return false;
                }
            });
            marker(false, -639314965, 2408576348481820020L);
            // Each Noah video event maps to one mediation call, and errors are reported with code
            // -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                    endMarker("cgct", 0.61529016F, 0.43485378402881836);
                }

                @Override
                public void onVideoError() {
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                    errorMarker(-2106539280, 3367332373165734861L, 0.3837399868409037);
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                    pauseMarker();
                }

                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onProgress(long progress, long total) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(progress, total);
                    progressMarker(8391984611796975304L, "qgklrojq", 0.23223968390799055, true);
                }

                public static String errorMarker(int code, long value, double ratio) {
                    return "eqictsodu";
                }

                public static void pauseMarker() {
                }

                public static void endMarker(String text, float value, double ratio) {
                }

                public static boolean progressMarker(long value, String text, double ratio, boolean flag) {
                    return false;
                }
            });
        }
        marker(true, 1040983401, 1100735471697326635L);
    }

    /**
     * The parent is notified first, and releasing the Noah objects is then handed to
     * ConfigStore.post.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        marker(true, -1749575254, 5525715440290819062L);
        ConfigStore.post(this::releaseAd);
        marker(false, -510087468, 353875419606547105L);
    }

    /**
     * Binding is deferred through ConfigStore.post. Views are created with the Activity given to
     * the constructor, not the one passed here.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickView, List<View> creativeView, List<View> filterWords, MediationViewBinder viewBinder) {
        ConfigStore.post(() -> bindNativeView(clickView, container, viewBinder));
        marker(false, 1297340729, 7034598963380278863L);
    }

    // Returns a fixed value and has no side effects.
    public static long marker(boolean flag, int code, long value) {
        return -7376894317231371627L;
    }
}
