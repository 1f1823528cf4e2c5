/*
 * Implements AdManager2 on top of one Activity by handing ad codes to the AdSdk feed factory and
 * to AdLoaderFactory loaders, and by querying cached ad entries. Each loading method builds an
 * AdContext for the ad code, asks a factory for an ad object and, when that object implements
 * AdInitCallback, registers a wrapper that forwards onSuccess and onError to the caller's
 * callback. Otherwise it reports error 500 to the caller before returning. Each boolean query
 * looks up an AdInfo through AdSelector with a fixed integer state, then asks AdLoader about that
 * entry's channel and id. Every loading method returns this, so calls can be chained.
 */
package app.ads3;

import ad.loader.AdLoaderFactory;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.AdSdk;
import app.ads2.DownloadAd;
import app.ads2.FeedAdRenderer;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdHandler;
import app.ads2.NativeAdHandler;
import app.ads2.RewardAd;
import app.ads2.SplashAdLoader;
import app.util2.AdSelector;

import android.app.Activity;

import ad.bean.AdContext;
import ad.bean.EcpmResult;
import ad.bean.AdInfo;
import ResourceStrings.StringDecoder;

public class AdRequester implements AdManager2 {
    /**
     * Set once in the constructor. It is passed to every factory call, and preload and requestAd
     * read its display metrics to size the ad view.
     */
    private final Activity activity;

    /**
     * Instantiates a new Ad requester.
     *
     * @param activity the activity
     */
    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector has no entry for this code and state. Otherwise it passes the
     * same state to AdLoader.isCachedFor, with the entry's channel and id. A null id is sent as ""
     * so AdLoader never receives null.
     */
    private boolean isCached(String adCode, int loadState) {
        AdInfo adCacheItem = AdSelector.loadAd(adCode, loadState);
        if (adCacheItem == null) {
            return false;
        }
        String channel = adCacheItem.getChannel();
        String adId = adCacheItem.getAdId();
        return AdLoader.isCachedFor(channel, loadState, adId == null ? "" : adId);
    }

    @Override
    public AdManager2 loadAd(String adCode, boolean hasAutoShow, final AdManager2.ManagerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        // The accepted size is fixed at 1080x1920 whatever the real screen size is; loadVideo,
        // loadBanner and cancelLoad use the same size.
        AdContext adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdRenderer nativeAd;
        // hasAutoShow picks the factory method: createFeedAdWithId (called with null as its second
        // argument) when true, createFeedRenderer when false.
        if (hasAutoShow) {
            nativeAd = AdSdk.getAdFactory().createFeedAdWithId(adConfig, null, this.activity);
        } else {
            nativeAd = AdSdk.getAdFactory().createFeedRenderer(adConfig, this.activity);
        }
        // instanceof is false for a null reference, so a factory that returns null lands in the
        // error-500 branch instead of throwing.
        if (nativeAd instanceof AdInitCallback) {
            ((AdInitCallback) nativeAd).setCallback(new AdManager2.ManagerCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (null != callback) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (null != callback) {
                // This error is delivered synchronously, before loadAd returns, unlike results
                // that arrive later through the registered wrapper.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        // These boolean methods differ only in the state passed to the cached lookup: 7 here, 5
        // for hasAd, 0 for isShowing and isExpired, 3 for clearAd, 1 for isLoading and 4 for
        // canShow.
        return isCached(adCode, 7);
    }

    @Override
    public boolean hasAd(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public AdManager2 showAd(String adCode, final AdManager2.ManagerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        // No accepted size is set here; only interactionType(1) is added before the context goes
        // to loadRewardFallback.
        AdContext adConfig3 = builder
                .interactionType(1)
                .build();
        InteractionAd interstitialAd = AdLoaderFactory.loadRewardFallback(adConfig3, this.activity);
        if (interstitialAd instanceof AdInitCallback) {
            ((AdInitCallback) interstitialAd).setCallback(new AdManager2.ManagerCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (null != callback) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String adCode) {
        // isShowing and isExpired make the same call with state 0, so for the same cache contents
        // they return the same value.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        // adType serves as the state for both the AdSelector lookup and AdLoader.queryInfo.
        AdInfo adCacheItem = AdSelector.loadAd(adCode, adType);
        if (adCacheItem == null) {
            // A missing entry gives a non-null EcpmResult(false, null), so callers never receive
            // null from this method.
            return new EcpmResult(false, null);
        }
        String channel = adCacheItem.getChannel();
        String adId = adCacheItem.getAdId();
        return AdLoader.queryInfo(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdManager2 preload(String adCode, final AdManager2.ManagerCallback callback) {
        try {
            // The width subtracts 76dp converted to pixels and rounded. For example, with
            // widthPixels 1080 and density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving an
            // accepted width of 852.
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
            // screen width less a 76dp margin, height left at 0
            AdContext adConfig3 = builder
                    .adViewAcceptedSize(width - (int) (76 * density + 0.5f), 0)
                    .build();
            NativeAdHandler nativeAdNative = AdLoaderFactory.loadNative(adConfig3, this.activity);
            if (nativeAdNative instanceof AdInitCallback) {
                ((AdInitCallback) nativeAdNative).setCallback(new AdManager2.ManagerCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != callback) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (null != callback) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (null != callback) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdManager2 loadVideo(String adCode, final AdManager2.ManagerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        AdContext adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Uses loadVideoPauseFallback; the callback wiring is the same as in the other loading
        // methods.
        SplashAdLoader splashAd = AdLoaderFactory.loadVideoPauseFallback(adConfig3, this.activity);
        if (splashAd instanceof AdInitCallback) {
            ((AdInitCallback) splashAd).setCallback(new AdManager2.ManagerCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (null != callback) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadBanner(String adCode, final AdManager2.ManagerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        AdContext adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Uses loadDrawFeed with the fixed 1080x1920 size.
        DownloadAd bannerAd = AdLoaderFactory.loadDrawFeed(adConfig3, this.activity);
        if (bannerAd instanceof AdInitCallback) {
            ((AdInitCallback) bannerAd).setCallback(new AdManager2.ManagerCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (null != callback) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean clearAd(String adCode) {
        // Returns the cached lookup for state 3 and makes no other call.
        return isCached(adCode, 3);
    }

    @Override
    public AdManager2 requestAd(String adCode, final AdManager2.ManagerCallback callback) {
        try {
            // Sizing matches preload (screen width less 76dp, height 0), but the context goes to
            // loadContentAd. Failures are swallowed in the same way.
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
            // screen width less a 76dp margin, height left at 0
            AdContext adConfig3 = builder
                    .adViewAcceptedSize(width - (int) (76 * density + 0.5f), 0)
                    .build();
            InterstitialAdHandler nativeAd = AdLoaderFactory.loadContentAd(adConfig3, this.activity);
            if (nativeAd instanceof AdInitCallback) {
                ((AdInitCallback) nativeAd).setCallback(new AdManager2.ManagerCallback() {
                    @Override
                    public void onSuccess() {
                        if (null != callback) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (null != callback) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (null != callback) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdManager2 cancelLoad(String adCode, final AdManager2.ManagerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        AdContext adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Builds the same fixed-size context as loadBanner and passes it to loadBannerEx, then
        // registers the same forwarding wrapper.
        RewardAd rewardVideoAd = AdLoaderFactory.loadBannerEx(adConfig3, this.activity);
        if (rewardVideoAd instanceof AdInitCallback) {
            ((AdInitCallback) rewardVideoAd).setCallback(new AdManager2.ManagerCallback() {
                @Override
                public void onSuccess() {
                    if (null != callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (null != callback) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (null != callback) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoading(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public AdManager2 prefetch(String adCode, AdManager2.ManagerCallback callback) {
        // Always takes the hasAutoShow == false path of loadAd, so the ad object comes from
        // createFeedRenderer.
        return loadAd(adCode, false, callback);
    }

    @Override
    public boolean canShow(String adCode) {
        return isCached(adCode, 4);
    }
}
