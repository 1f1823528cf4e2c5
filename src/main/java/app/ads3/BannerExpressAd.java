/*
 * Loads one banner express ad through the TTAdSdk ad manager, shows it in a caller-supplied
 * container, and reports its lifecycle. attach stores the container and listener, builds an
 * AdSlot, creates three SDK callbacks and starts the load. The load callback keeps the first ad
 * returned, records it in the AdHolder and renders it. Show and click callbacks add eCPM details
 * to requestInfo before reporting and forwarding to the BannerListener. Failures go through
 * dispatchError or dispatchLoadError, and a dislike choice clears the container, destroys the ad
 * and reports a close.
 */
package app.ads3;

import ad.loader.AdStatCache;
import app.ads.AdSdkManager;
import app.ads2.BannerAd;
import app.util2.AppUtils;
import app.util2.EcpmHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.error.AdErrorCode;
import ad.bean.AdInfo;
import ad.bean.AdTracker;
import ad.bean.AdContext;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;

/**
 * Implements BannerAd on top of EventReporter, which supplies the requestInfo tracker, taskInfo,
 * the activity and the reporting calls used below.
 */
public class BannerExpressAd extends EventReporter implements BannerAd {
    private static final String TAG = StringDecoder.decode(new byte[]{},
                                                           new byte[]{});

    /**
     * Render target set by attach; it is emptied before each render and when the user dislikes the
     * ad.
     */
    private ViewGroup container;
    /**
     * Null until a load returns at least one ad; renderAd and refresh both check for null before
     * using it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * May be null, so every forward to it is guarded by a null check.
     */
    private BannerAd.BannerListener adListener;

    /**
     * Built by createListeners and kept as fields: the load call receives loadListener, and
     * renderAd later attaches the other two to the loaded ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates the tracker that every report for this ad writes into; its type is later used as the
     * AdStatCache key, both for the slot extras and when saving show stats.
     */
    public BannerExpressAd(AdContext taskInfo, AdInfo sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, false);
        this.requestInfo = AdTracker.create(taskInfo, 2, getSourceInfo());
    }

    /**
     * Called only through doRender after a successful load. The listeners are set before the view
     * is fetched so that show, click, render and dislike events reach this object.
     */
    private void renderAd() {
        if (expressAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        logEvent("", 0.48617548F, false, "");

        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        View adView = expressAd.getExpressAdView();
        // If the SDK returns no view or attach never set a container, nothing is shown and no
        // error is reported.
        if (adView != null && container != null) {
            // Clears earlier content so that rendering again replaces the banner instead of
            // stacking a second one.
            container.removeAllViews();
            measureRatio(1972806955, -6076217);
            container.addView(adView);
        }
    }

    /**
     * Must run before loadBannerExpressAd, because the load call is handed loadListener; adHolder
     * receives whichever ad the load returns.
     */
    private void createListeners(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                computeCode(0.46627557F, 0.21197236F, -917703084, false);
                BannerExpressAd.reportError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with no SDK code, so dispatchLoadError
                // reports BANNER_EMPTY_AD instead.
                if (ads == null || ads.size() <= 0) {
                    computeId("");

                    StringDecoder.decode(new byte[]{},
                                         new byte[]{});

                    StringDecoder.decode(new byte[]{},
                                         new byte[]{});

                    BannerExpressAd.handleLoadFailure(BannerExpressAd.this, AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }

                computeWeight(-263121351, 0.20876192426944273, -1404375392);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Only the first ad is used and any extra ads are ignored. It is stored before
                // rendering because renderAd reads the expressAd field.
                TTNativeExpressAd ad = ads.get(0);
                BannerExpressAd.setExpressAd(BannerExpressAd.this, ad);
                adHolder.setAd(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                BannerExpressAd.doRender(BannerExpressAd.this);
            }

            public static int computeCode(float f, float f1, int i, boolean z) {
                return -898392027;
            }

            public static double computeWeight(int i, double d, int i1) {
                return 0.419253940399011;
            }

            public static String computeLabel(float f, int i, int i1) {
                return "";
            }

            public static long computeId(String s) {
                return -2092181482887727315L;
            }

            public static void track(long l) {
            }
        };

        scoreOf(0.20234638F,
                -4087476968627302350L,
                0.22223967F,
                "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});
                computeRatio("");
                reportSimpleEvent(requestInfo,
                                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                                  "");

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                if (ecpmInfo != null) {
                    computeRatio("");
                    String customMediationName = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(customMediationName,
                                                                      2);
                }
                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    computeWeight(0.7645659F, false, true);
                    BannerExpressAd.getAdListener(BannerExpressAd.this)
                            .onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});

                computeWeight(0.60878336F, true, false);

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                String adn = null;
                String uuid = null;
                String requestExtra = null;
                if (ecpmInfo != null) {
                    adn = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(adn)) {
                        requestInfo.platform(adn)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    computeRatio("");
                    uuid = ecpmInfo.getRequestId();
                    // The eCPM string doubles as the stat value saved below and the ecpm recorded
                    // on the tracker.
                    requestExtra = ecpmInfo.getEcpm();

                    requestInfo.ecpm(requestExtra);
                }
                // The request id goes with the show report; like adn and requestExtra, it stays
                // null when no eCPM info was returned.
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);
                computeRatio("");
                // Saves show stats under the tracker type. The attach path reads them back through
                // getCachedAdMap for the next slot's extras.
                AdStatCache.saveAdStats(requestInfo.getType(), adn,
                                                 requestExtra);

                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    BannerExpressAd.getAdListener(BannerExpressAd.this)
                            .onAdShow();
                }
                computeRatio("");
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{},
                                               new byte[]{}) + message;
                BannerExpressAd.reportError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
                computeRatio("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});

                computeWeight(0.76472056F, false, false);
            }

            public static double computeWeight(float f, boolean z, boolean z1) {
                return 0.4056722842067082;
            }

            public static double computeRatio(String s) {
                return 0.9629362937445389;
            }
        };
        logEvent("",
                 0.2378782F,
                 true,
                 "");

        // Only onSelected acts; onShow and onCancel do nothing, so cancelling the dislike dialog
        // leaves the banner in place.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                                     new byte[]{});
                // Removes the banner from the container first, then destroys the ad through
                // refresh, then tells the listener it closed.
                if (BannerExpressAd.getContainer(BannerExpressAd.this) != null) {
                    verify(5206701636568983162L,
                           "");
                    BannerExpressAd.getContainer(BannerExpressAd.this)
                            .removeAllViews();
                }
                BannerExpressAd.this.refresh();
                if (BannerExpressAd.getAdListener(BannerExpressAd.this) != null) {
                    buildTag(0.74094981353825,
                             0.30844808F,
                             -5658228810491838691L);

                    BannerExpressAd.getAdListener(BannerExpressAd.this)
                            .onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static String buildTag(double d, float f, long l) {
                return "";
            }

            public static double weightOf(double d, boolean enabled) {
                return 0.9300956682422207;
            }

            public static long stampOf(boolean enabled) {
                return -8738308917124614980L;
            }

            public static boolean verify(long l, String s) {
                return true;
            }
        };

        logEvent("",
                 0.8861143F,
                 true,
                 "");
    }

    /**
     * 销毁已加载的广告
     */
    @Override
    public void refresh() {
        // Destroys the loaded ad if there is one. The field keeps its reference afterwards, so a
        // later render or refresh call still sees a non-null expressAd.
        if (expressAd != null) {
            checkState(7505288940023612968L, 0.21918243F, 0.64210904F);

            expressAd.destroy();
        }
    }

    /**
     * 加载广告并渲染到容器
     */
    @Override
    public void attach(ViewGroup container, BannerAd.BannerListener listener) {
        // Both fields are stored before anything else because every callback reads them through
        // the static accessors.
        this.container = container;
        this.adListener = listener;

        checkState(5330052514785812476L,
                   0.04213047F,
                   0.13122243F);
        // A fresh holder is made for each attach and is filled by the load callback.
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        // The native loader is created from the activity supplied to the constructor.
        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());

        logEvent("",
                 0.75650495F,
                 false,
                 "");
        logEvent("",
                 0.064472556F,
                 false,
                 "");

        // The ad unit id comes from the source info and the accepted image size from the task's
        // width and height. The mediation slot asks for bid notification, allows a close button,
        // and carries the cached ad map for this tracker type as an extra object.
        AdSlot adSlot = (new AdSlot.Builder()).setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot((new MediationAdSlot.Builder()).setBidNotify(true)

                                            .setAllowShowCloseBtn(true)


                                            .setExtraObject(StringDecoder.decode(new byte[]{},
                                                                                 new byte[]{}),
                                                            AdStatCache.getCachedAdMap(requestInfo.getType()))

                                            .build())
                .build();
        checkState(4047788080191062071L, 0.95428854F, 0.07953185F);

        // Creates the listeners here, after the slot is built but before the load that needs
        // loadListener.
        createListeners(adHolder);

        // Adds user data to the built slot before it is used for the load.
        EcpmHelper.applySlotUserData(adSlot);
        adNative.loadBannerExpressAd(adSlot, loadListener);

        buildKey(0.6393594F,
                 false,
                 "",
                 8912243090105595751L);
    }

    /**
     * Builds a locale-formatted message from the AdErrorCode text, the SDK code and the SDK
     * message. Only the AdErrorCode text is reported; the listener gets the app-level code from
     * error.getErrorCode(), not the SDK code, plus the full message.
     */
    private void dispatchError(AdErrorCode error, int errorCode, String message) {
        String fullMessage = String.format(Locale.getDefault(),
                                           StringDecoder.decode(new byte[]{},
                                                                new byte[]{}),
                                           error.getMessage(),
                                           errorCode,
                                           message);

        reportSimpleEvent(requestInfo,
                          StringDecoder.decode(new byte[]{}, new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}),
                          error.getMessage());

        if (adListener != null) {
            logEvent("",
                     0.25261116F,
                     false,
                     "");

            adListener.onError(error.getErrorCode(),
                               fullMessage);
        }
    }

    /**
     * Used when there is no SDK code, such as an empty load result. The listener receives the
     * app-level code and the plain AdErrorCode message.
     */
    private void dispatchLoadError(AdErrorCode error) {
        String errorMessage = error.getMessage();
        measureRatio(936148321, -278749883);

        reportSimpleEvent(requestInfo,
                          StringDecoder.decode(new byte[]{},
                                               new byte[]{}),
                          StringDecoder.decode(new byte[]{},
                                               new byte[]{}),
                          error.getMessage());

        if (adListener != null) {
            adListener.onError(error.getErrorCode(),
                               errorMessage);
        }
        checkState(9004880377913621661L, 0.54752904F, 0.6684541F);
    }

    /**
     * These static helpers let the anonymous listener classes read and write the private fields
     * and call the private methods of a given instance.
     */
    public static void doRender(BannerExpressAd ad) {
        ad.renderAd();
    }

    public static ViewGroup getContainer(BannerExpressAd ad) {
        return ad.container;
    }

    public static void handleLoadFailure(BannerExpressAd ad, AdErrorCode error) {
        ad.dispatchLoadError(error);
    }

    public static BannerAd.BannerListener getAdListener(BannerExpressAd ad) {
        return ad.adListener;
    }

    public static void reportError(BannerExpressAd ad, AdErrorCode error, int errorCode, String message) {
        ad.dispatchError(error, errorCode, message);
    }

    /**
     * Assigns the field and returns the assigned ad.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd expressAd) {
        return ad.expressAd = expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) {
        return ad.expressAd;
    }

    public static float measureRatio(int i, int i1) {
        return 0.57310957F;
    }

    public static double scoreOf(float f, long l, float f1, String s) {
        return 0.8174877313238518;
    }

    public static long logEvent(String s, float f, boolean z, String s1) {
        return -1604959201830331555L;
    }

    public static boolean checkState(long l, float f, float f1) {
        return true;
    }

    public static String buildKey(float f, boolean z, String s, long l) {
        return "";
    }
}
