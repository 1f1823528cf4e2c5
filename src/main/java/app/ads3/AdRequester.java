package app.ads3;

import android.app.Activity;

import ad.bean.AdConfig3;
import ad.bean.EcpmResult;
import ad.bean.AdCacheItem;
import ad.loader.AdStats;
import app.ads2.AdCallbacks;
import ResourceStrings.StringDecoder;

public class AdRequester implements AdCallbacks.AdManager2 {
    private final Activity activity;

    /**
     * Instantiates a new Ad requester.
     *
     * @param activity the activity
     */
    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    private boolean isCached(String adCode, int loadState) {
        AdCacheItem adCacheItem = app.util2.AdSelector.loadAd(adCode, loadState);
        if (adCacheItem == null) {
            return false;
        }
        String channel = adCacheItem.getChannel();
        String adId = adCacheItem.getAdId();
        return AdLoader.isCachedFor(channel, loadState, adId == null ? "" : adId);
    }

    @Override
    public AdCallbacks.AdManager2 loadAd(String adCode, boolean hasAutoShow, final AdCallbacks.AdManager2.ManagerCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks.FeedAdRenderer nativeAd;
        if (hasAutoShow) {
            nativeAd = AdCallbacks.AdSdk.getAdFactory().createRendererWithListener(adConfig, null, this.activity);
        } else {
            nativeAd = AdCallbacks.AdSdk.getAdFactory().createRenderer(adConfig, this.activity);
        }
        if (nativeAd instanceof AdCallbacks.AdInitCallback) {
            ((AdCallbacks.AdInitCallback) nativeAd).setCallback(new BidHelper.BidResult() {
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
    public boolean isCached(String adCode) {
        return isCached(adCode, 7);
    }

    @Override
    public boolean hasAd(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public AdCallbacks.AdManager2 showAd(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 adConfig3 = builder
                .interactionType(1)
                .build();
        AdCallbacks.InteractionAd interstitialAd = AdStats.AdLoaderFactory.loadRewardFallback(adConfig3, this.activity);
        if (interstitialAd instanceof AdCallbacks.AdInitCallback) {
            ((AdCallbacks.AdInitCallback) interstitialAd).setCallback(new BidHelper.BidResult() {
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
        return isCached(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdCacheItem adCacheItem = app.util2.AdSelector.loadAd(adCode, adType);
        if (adCacheItem == null) {
            return new EcpmResult(false, null);
        }
        String channel = adCacheItem.getChannel();
        String adId = adCacheItem.getAdId();
        return AdLoader.queryInfo(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdCallbacks.AdManager2 preload(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
            // screen width less a 76dp margin, height left at 0
            AdConfig3 adConfig3 = builder
                    .adViewAcceptedSize(width - (int) (76 * density + 0.5f), 0)
                    .build();
            AdCallbacks.NativeAdHandler nativeAdNative = AdStats.AdLoaderFactory.createNativeExpress(adConfig3, this.activity);
            if (nativeAdNative instanceof AdCallbacks.AdInitCallback) {
                ((AdCallbacks.AdInitCallback) nativeAdNative).setCallback(new BidHelper.BidResult() {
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
    public AdCallbacks.AdManager2 loadVideo(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks.SplashAdLoader splashAd = AdStats.AdLoaderFactory.loadInstreamFallback(adConfig3, this.activity);
        if (splashAd instanceof AdCallbacks.AdInitCallback) {
            ((AdCallbacks.AdInitCallback) splashAd).setCallback(new BidHelper.BidResult() {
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
    public AdCallbacks.AdManager2 loadBanner(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks.DownloadAd bannerAd = AdStats.AdLoaderFactory.loadDrawFeed(adConfig3, this.activity);
        if (bannerAd instanceof AdCallbacks.AdInitCallback) {
            ((AdCallbacks.AdInitCallback) bannerAd).setCallback(new BidHelper.BidResult() {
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
        return isCached(adCode, 3);
    }

    @Override
    public AdCallbacks.AdManager2 requestAd(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
            // screen width less a 76dp margin, height left at 0
            AdConfig3 adConfig3 = builder
                    .adViewAcceptedSize(width - (int) (76 * density + 0.5f), 0)
                    .build();
            AdCallbacks.InterstitialAdHandler nativeAd = AdStats.AdLoaderFactory.loadNativeDefault(adConfig3, this.activity);
            if (nativeAd instanceof AdCallbacks.AdInitCallback) {
                ((AdCallbacks.AdInitCallback) nativeAd).setCallback(new BidHelper.BidResult() {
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
    public AdCallbacks.AdManager2 cancelLoad(String adCode, final AdCallbacks.AdManager2.ManagerCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 adConfig3 = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallbacks.RewardAd rewardVideoAd = AdStats.AdLoaderFactory.loadAdByCode(adConfig3, this.activity);
        if (rewardVideoAd instanceof AdCallbacks.AdInitCallback) {
            ((AdCallbacks.AdInitCallback) rewardVideoAd).setCallback(new BidHelper.BidResult() {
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
    public AdCallbacks.AdManager2 prefetch(String adCode, AdCallbacks.AdManager2.ManagerCallback callback) {
        return loadAd(adCode, false, callback);
    }

    @Override
    public boolean canShow(String adCode) {
        return isCached(adCode, 4);
    }
}
