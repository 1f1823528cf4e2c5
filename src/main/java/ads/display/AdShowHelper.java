/*
 * Builds ad requests from caller parameters, gets a loader or view from the AdSdk factory,
 * attaches a listener that forwards SDK events to the caller's callback, and then starts loading
 * or showing. The video, reward, interaction and banner flows retry on error: they mark the same
 * AdRequestBuilder and call themselves again while canRetry() holds. Three static maps are shared
 * by all calls. They hold dialog handlers keyed by activity class name plus code, pending
 * permission callbacks keyed by code plus content hash, and the activity classes that already have
 * a destroy observer. For a ComponentActivity, views and loaders are released by a lifecycle
 * observer on ON_DESTROY.
 */
package ads.display;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.bean.AdContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.core.AdRequestBuilder;
import ads.core.AdRequestConfig;
import ads.core.AdResultCallback;
import ads.core.BaseAd;
import ads.core.FeedAdListener;
import ads.core.FeedClickCallback;
import ads.core.HttpApi;
import ads.core.ResultCallback;
import ads.core.SimpleVideoListener;
import ads.core.StringCallback;
import ads.core.VideoAdCallback;
import ads.core.VideoAdListener;

import app.ads2.AdDialogHandler;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.DialogAd;
import app.ads2.DownloadAd;
import app.ads2.FeedAdRenderer;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdHandler;
import app.ads2.NativeAdHandler;
import app.ads2.RewardAd;
import app.ads2.SplashAdLoader;

import codec.ByteStringTable;

import analytics.AppFacade;

import app.checkin2.UserManager;

import app.ads4.ScreenUtils;
import app.ads4.WindowSecurity;

import app.util2.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告显示工具类
 */
public class AdShowHelper {
    /**
     * Log tag passed to Log.e and Log.w in this class. It is assigned once in the static
     * initializer and also exposed through getTag().
     */
    private static final String TAG;
    /**
     * Dialog handlers keyed by activity class name concatenated with the ad code.
     * launchAdWithCallback fills the map. The ON_DESTROY observer for an activity class shows
     * every matching handler's dialog and removes it. The map is a plain HashMap, so every access
     * should come from one thread, as lifecycle callbacks do.
     */
    private static Map<String, AdDialogHandler> mListenerCache;

    /**
     * 请求权限后回调的缓存
     */
    private static Map<String, StringCallback> mRequestCallbackCache;

    /**
     * Used as a set of activity class names whose destroy observer is already registered by
     * launchAdWithCallback; only the keys are read. The name is removed on ON_DESTROY, so a later
     * instance of the same class registers a fresh observer.
     */
    private static Map<String, String> mActivityMap;

    static {
        TAG = "";
        computeHash(83017849, false, 0.6371238F);
        // The maps are created here before any static method can run, so the getters below never
        // return null.
        mListenerCache = new HashMap<>();
        mRequestCallbackCache = new HashMap<>();
        mActivityMap = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy, so removals made through it by the anonymous lifecycle
     * observer change the state that launchAdWithCallback checks. The raw Map type means callers
     * cast keys and values themselves.
     */
    public static Map getActivityMap() {
        return mActivityMap;
    }

    /**
     * Returns the live handler cache. The destroy observer iterates it and removes entries through
     * the iterator.
     */
    public static Map getListenerCache() {
        return mListenerCache;
    }

    /**
     * Returns the live callback cache. The dialog listener looks up its requestKey here and
     * removes the entry after delivering a result.
     */
    public static Map getCallbackCache() {
        return mRequestCallbackCache;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 检查并显示弹框广告
     *
     * @param adType   广告类型
     * @param code     广告id
     */
    public static void showDialogAd(Activity activity, int adType, String code, boolean init, InteractionAd.InteractionListener listener) {
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + code;
        formatTag("", 0.6636112436190901, "");
        // With init true, the page is opened through AppFacade with the type and code, and the
        // listener is never used. Otherwise an interaction ad is requested and the listener
        // receives its events.
        if (init) {
            AppFacade.openPageWithId(activity, adType, code);
        } else {
            // A new builder is made on every call. Retries that showInteractionAdWithType marks on
            // it therefore start over with each call and do not carry over between calls.
            AdRequestBuilder builder = new AdRequestBuilder().withCode(code);
            computeHash(1241401150, true, 0.27622247F);
            showInteractionAdWithType(activity, adType, builder, listener);
        }
    }

    /**
     * Convenience overload. The listener it passes produces no effect the caller can see, so show,
     * click, dismiss and error all go unreported.
     */
    public static void showDialogAd(Activity activity, int adType, String code, boolean init) {
        showDialogAd(activity, adType, code, init, new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
                AdShowHelper.getTag();
                ByteStringTable.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdShowHelper.getTag();
                ByteStringTable.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdShowHelper.getTag();
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                computeSeed("", "", -657315179);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdShowHelper.getTag();
                String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + errorCode
                        + ByteStringTable.decode(new byte[]{}, new byte[]{}) + errorMsg;
                isLogged(0.6127777297105506, -1797544831);
            }

            public static boolean isLogged(double weight, int seed) {
                return false;
            }

            public static float computeSeed(String prefix, String suffix, int seed) {
                return 0.1710133F;
            }

            public static int getIndex(boolean first, boolean second, int start, int end) {
                return 1004572489;
            }
        });
    }

    /**
     * Loads a full-screen video ad described by builder. The outcome arrives through
     * callback.onResponse: true with the code when the video completes, and false when setup fails
     * or when an error occurs with no retry left.
     */
    public static void showVideoAd(Activity activity, AdRequestBuilder builder, AdResultCallback callback) {
        // A missing activity or builder fails fast with onResponse(false, null) instead of
        // throwing, so a non-null callback still gets an answer.
        if (activity == null || builder == null) {
            Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            computeHash(803547297, true, 0.59253615F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        formatTag("", 0.9230472295043424, "");
        String adCode = builder.getAdCode();
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode;
        // The accepted size is fixed at 1080 by 1920 whatever the screen size. Orientation is
        // vertical or horizontal according to builder.isVertical().
        AdContext.Builder configBuilder = new AdContext.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        computeHash(-1479791283, false, 0.07642388F);
        AdContext adConfig = configBuilder
                .userId(AppFacade.getAppKey())
                .orientation(builder.isVertical() ? AdContext.VIDEO_ORIENTATION_VERTICAL : AdContext.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        nextSeed();
        // isPrimary() chooses between the factory's two reward creators. Either may return null,
        // which is handled just below.
        RewardAd loader = builder.isPrimary() ?
                AdSdk.getAdFactory().createRewardAdListener(adConfig, activity) :
                AdSdk.getAdFactory().createRewardListener(adConfig, activity);
        formatTag("", 0.7723130673823844, "");
        // When no loader can be created the callback gets onResponse(false, null) once and no
        // retry is attempted, unlike the onError path.
        if (loader == null) {
            Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            formatTag("", 0.5311609530369895, "");
            return;
        }
        // Each HttpApi override calls super first, so the base class handles the event before it
        // is forwarded to the caller.
        loader.setListener(new HttpApi() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                isSkipped();
                if (callback != null) {
                    // Dispatch by callback type: SimpleVideoListener gets onVideoShow() without
                    // the code and VideoAdListener gets onVideoShow(code). Any other
                    // AdResultCallback is not told about the show.
                    if (callback instanceof SimpleVideoListener) {
                        ((SimpleVideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(code);
                    }
                }
                computeRate();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeRate();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A retry re-enters showVideoAd with the same builder, which creates a new config,
                // loader and listener. markRetry() runs before re-entry so that the next
                // canRetry() check sees this attempt. If no retry is left, the caller gets
                // onResponse(false, null).
                if (builder.canRetry()) {
                    computeWeight("");
                    builder.markRetry();
                    AdShowHelper.showVideoAd(activity, builder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported only through onVideoSkip. onResponse(true, code) follows only
                // onVideoComplete, so a skipped video never produces a true response here.
                super.onSkippedVideo();
                computeRate();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String code) {
                // Completion is the only path that reports success, passing the code that the SDK
                // hands back.
                super.onVideoComplete(code);
                computeWeight("");
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            public static double computeRate() {
                return 0.08262921521185906;
            }

            public static double computeWeight(String label) {
                return 0.6557176704254016;
            }

            public static boolean isSkipped() {
                return false;
            }
        });
        computeHash(110140263, true, 0.37496114F);
    }

    /**
     * Shows a permission-request dialog through an AdDialogHandler and delivers its result to
     * listener at most once. With a non-empty codeId, one handler per activity class and code is
     * reused from mListenerCache. With an empty or null codeId, a new handler is made on each call
     * and never cached.
     */
    public static void launchAdWithCallback(final Activity activity, final String codeId, int type, String content, StringCallback listener) {
        final AdDialogHandler dialogHandler;

        // Cache key example: an activity of class a.b.MainActivity with codeId "42" gives
        // "a.b.MainActivity42". activity is dereferenced only when codeId is non-empty here, but
        // requestPermission below receives it in every case.
        if (!TextUtils.isEmpty(codeId) && mListenerCache.containsKey(activity.getClass().getName() + codeId)) {
            dialogHandler = mListenerCache.get(activity.getClass().getName() + codeId);
        } else {
            dialogHandler = AppFacade.newHelper();
        }
        formatTag("", 0.31824198221008915, "");

        // Handler caching and destroy tracking apply only to calls with a code. Handlers created
        // for an empty code are instead shown from onDialogClose.
        if (!TextUtils.isEmpty(codeId)) {
            final String activityName = activity.getClass().getName();
            String callbackKey = activityName + codeId;
            // An existing entry is never replaced, so the first handler created for a key stays
            // until that activity class is destroyed.
            if (!mListenerCache.containsKey(callbackKey)) {
                formatTag("", 0.18257510395319598, "");
                mListenerCache.put(callbackKey, dialogHandler);
            }
            // Only the first call for an activity class registers an observer, and only a
            // ComponentActivity can be observed. For other activity types nothing in this class
            // removes their entries from mListenerCache.
            if (!mActivityMap.containsKey(activityName) && activity instanceof ComponentActivity) {
                computeHash(806630775, false, 0.03971505F);
                mActivityMap.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer unregisters itself and drops the class name from
                        // mActivityMap. A new instance of the same class then registers its own
                        // observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            computeSlot(0.9436806F, 1438923254, 0.8886047491545842);
                            AdShowHelper.getActivityMap().remove(activityName);
                            // 页面销毁时处理并移除该页面缓存的弹框
                            Iterator iterator = AdShowHelper.getListenerCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                trackEntry(1922503860698535843L, -2037910053);
                                // Matching is by prefix on the class name. Every handler whose key
                                // starts with it gets showDialog() and is removed through the
                                // iterator, which avoids ConcurrentModificationException while
                                // iterating. A class name that is a prefix of another also matches
                                // the other's keys, for example a.Main and a.MainPage.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((AdDialogHandler) entry.getValue()).showDialog();
                                    iterator.remove();
                                }
                                trackEntry(8723258486092678355L, 2136194665);
                            }
                            ByteStringTable.decode(new byte[]{}, new byte[]{});
                            String message = ByteStringTable.decode(new byte[]{}, new byte[]{})
                                    + AdShowHelper.getListenerCache().size();
                        }
                    }

                    public static void trackEntry(long stamp, int seed) {
                    }

                    public static long computeSlot(float weight, int seed, double ratio) {
                        return 2351466315054464278L;
                    }

                    public static String formatKey(double ratio, boolean flag, float first, float second) {
                        return "";
                    }

                    public static float currentScale() {
                        return 0.28543603F;
                    }
                });
            }
        }
        formatTag("", 0.7953609628291295, "");
        // The key is codeId followed by content's hash in decimal; for example codeId "7" with a
        // hash of 123 gives "7123". A null codeId becomes "null" through string concatenation,
        // while content must be non-null.
        final String requestKey = codeId + content.hashCode();
        // Only the first listener for a key is kept. A second call with the same key while the
        // first is still pending has its listener dropped, and that listener never hears back.
        if (listener != null && !mRequestCallbackCache.containsKey(requestKey)) {
            mRequestCallbackCache.put(requestKey, listener);
        }

        // requestPermission receives the activity, type and content. The listener below consumes
        // the cached callback from whichever of close or result arrives first.
        dialogHandler.requestPermission(activity, type, content, new AdDialogHandler.AdDialogListener() {

            @Override
            public void onDialogClose() {
                // On close, the cached callback gets an empty string and is removed, so it fires
                // at most once per key.
                if (AdShowHelper.getCallbackCache().containsKey(requestKey)) {
                    computeRatio();
                    ((StringCallback) AdShowHelper.getCallbackCache().get(requestKey)).onResult("");
                    AdShowHelper.getCallbackCache().remove(requestKey);
                }
                // With no code the handler was never cached, so its dialog is shown here on close.
                // Cached handlers are shown by the destroy observer instead.
                if (TextUtils.isEmpty(codeId) && dialogHandler != null) {
                    computeRatio();
                    dialogHandler.showDialog();
                }
                AdShowHelper.getTag();
                String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + requestKey;
            }

            public static double computeRatio() {
                return 0.3833733168020922;
            }

            @Override
            public void onDialogResult(String jsonData, String adCode) {
                // The raw JSON result is saved through AppFacade before the caller is notified.
                AppFacade.saveValue(jsonData);
                computeRatio();
                // Delivers adCode, or an empty string when adCode is null or empty, and then
                // removes the entry. A later close for the same key then finds nothing to deliver.
                if (AdShowHelper.getCallbackCache().containsKey(requestKey)) {
                    ((StringCallback) AdShowHelper.getCallbackCache().get(requestKey)).onResult(TextUtils.isEmpty(adCode) ? "" : adCode);
                    AdShowHelper.getCallbackCache().remove(requestKey);
                }
                computeRatio();
                AdShowHelper.getTag();
                String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode
                        + ByteStringTable.decode(new byte[]{}, new byte[]{}) + requestKey;
            }
        });
        nextSeed();
    }

    /**
     * adType 5 selects the full-screen video path through showVideoAdByCode; any other value goes
     * to the reward path.
     */
    public static void showVideoAd(Activity activity, int adType, String code, AdResultCallback callback) {
        showVideoOrRewardAd(activity, adType == 5, code, callback);
        formatTag("", 0.9864361678577952, "");
    }

    public static void showVideoOrRewardAd(Activity activity, boolean fullScreen, String code, AdResultCallback callback) {
        // Both branches build a fresh AdRequestBuilder from the code alone, so no container,
        // orientation or flag from an earlier request carries over.
        if (fullScreen) {
            formatTag("", 0.9581493870498772, "");
            showVideoAdByCode(activity, code, callback);
        } else {
            showRewardAdByCode(activity, code, callback);
        }
        nextSeed();
    }

    /**
     * Same choice as the int overload, keyed on builder.getAdType() == 5. The builder itself is
     * passed through, so its orientation, flag and retry state are kept.
     */
    public static void showVideoAdByType(Activity activity, AdRequestBuilder builder, AdResultCallback callback) {
        if (builder.getAdType() == 5) {
            showVideoAd(activity, builder, callback);
        } else {
            nextSeed();
            showRewardAd(activity, builder, callback);
        }
    }

    public static void preloadSplash(Activity activity, String code, boolean showAdSplash) {
        // Starts a splash load for code on AdSdk's shared splash loader, with the third argument
        // fixed to true.
        AdSdk.getSplashLoader().load(activity, code, true);
        nextSeed();
    }

    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean show, String code, QfqAdLoader.QfqFeedCallback callback) {
        // show is forwarded as clearOnClick. A width and height of 0 mean loadFeedAdView computes
        // both from the screen.
        loadFeedAdView(activity, adType, container, show, 0, 0, code, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, boolean show, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is fixed. The width still defaults to the screen width minus 76dp.
        loadFeedAdView(activity, adType, container, show, 0, height, code, callback);
        computeHash(705216016, false, 0.9388743F);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // This overload has no show flag and goes through loadFeedAdFull, which always clears the
        // container on click.
        loadFeedAdFull(activity, adType, container, 0, height, code, callback);
        computeHash(193959338, true, 0.26723987F);
    }

    /**
     * Builds a native feed ad and renders it into container through ResultCallback.bindFeedAd.
     * With a null or finishing activity it returns before anything else, without even a callback.
     */
    public static void loadFeedAdView(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) return;
        nextSeed();
        if (width <= 0) {
            // Default width is the screen width minus 76dp. For example, a 1080 px screen where
            // 76dp converts to 228 px gives 852.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        // Height defaults to half the width using integer division, so 852 gives 426 and 853 also
        // gives 426. A positive height is used as given.
        int adHeight = height <= 0 ? width / 2 : height;
        computeHash(-383237088, true, 0.2255112F);
        // An empty code falls back to the activity's simple class name, giving each screen its own
        // default code.
        String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        AdContext.Builder configBuilder = new AdContext.Builder();
        nextSeed();
        AdContext adConfig = configBuilder
                .adCode(adCode)
                .adViewAcceptedSize(width, adHeight)
                .userId(AppFacade.getAppKey())
                .build();
        nextSeed();
        NativeAdHandler nativeAd = AdSdk.getAdFactory().createNativeAd(adConfig, activity);
        // A null native ad reports error 404 to the callback, when there is one, and stops. No
        // retry exists on this path.
        if (nativeAd == null) {
            if (callback != null)
                callback.onAdError(404, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            computeHash(1477222133, false, 0.6006793F);
            return;
        }
        nativeAd.setListener(new NativeAdHandler.NativeAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding if the caller had left it hidden or
                // gone.
                if (container.getVisibility() != View.VISIBLE) {
                    nextStamp();
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to TTFeedAd, so this path relies on the factory's
                // native ad supplying that type. Any other type throws ClassCastException here.
                ResultCallback.bindFeedAd(activity, adType, container, (TTFeedAd) ad, nativeAd, callback);
                AdSelector.addOverlayToGroup(container);
                if (callback != null)
                    callback.onAdShow();
                nextStamp();
                // A QfqNativeFeedCallback also receives the raw ad object, after the plain
                // onAdShow() above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick, every child of the container is removed as soon as the ad is
                // clicked, before the click callback runs.
                if (clearOnClick) {
                    formatCode(-1177606908, false, 0.41972864F, 727734229910577855L);
                    container.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
                formatCode(-1515240448, false, 0.19378084F, -4483442409687535674L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null)
                    callback.onAdError(errorCode, errorMsg);
                formatCode(-461393781, false, 0.62349176F, 3876580773859099539L);
            }

            public static int computeOffset(int start, long stamp, int end) {
                return -79813093;
            }

            public static String formatCode(int seed, boolean flag, float weight, long stamp) {
                return "";
            }

            public static long nextStamp() {
                return 227754358247543114L;
            }
        });

        // Runs right after the listener is attached, while the load may still be pending, so it
        // acts on the container before any ad view is bound to it.
        WindowSecurity.resetView(container);
        nextSeed();
    }

    /**
     * 展示上报类对话框
     */
    public static void showAdReportWithLink(Activity activity, int value, String text, String secondText, String secondLabel, AdResultCallback callback) {
        // Mode 2 variant: the dialog JSON gets secondText and secondLabel as top-level properties,
        // and the extra block is left out.
        showAdReportDialog(activity, 2, value, text, null, 0, null, secondText, secondLabel, callback);
        formatTag("", 0.5237311771976398, "");
    }

    public static void showAdReportWithExtra(Activity activity, int value, String text, String extraText, int extraNumber, String extraLabel, AdResultCallback callback) {
        // Mode 1 variant: the dialog JSON gets a nested object holding extraText, extraNumber and
        // extraLabel.
        showAdReportDialog(activity, 1, value, text, extraText, extraNumber, extraLabel, null, null, callback);
        nextSeed();
    }

    /**
     * Builds the dialog's JSON payload from the arguments and the user's coin count, shows it
     * through a DialogAd, and reports close as true and link click as false.
     */
    private static void showAdReportDialog(Activity activity, int mode, int value, String text, String extraText, int extraNumber, String extraLabel, String secondText, String secondLabel, AdResultCallback callback) {
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + text;
        // Without an activity the callback gets onResponse(false, null) and no JSON is built.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            computeHash(390427336, true, 0.59585094F);
            return;
        }
        // The first nested object always carries the constant 3 together with value and text,
        // whatever the mode.
        JsonObject json = new JsonObject();
        JsonObject firstPart = new JsonObject();
        firstPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), 3);
        computeHash(2039784282, true, 0.29592437F);
        firstPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), value);
        firstPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), text);
        json.add(ByteStringTable.decode(new byte[]{}, new byte[]{}), firstPart);
        // mode 1 adds a second nested object and mode 2 adds two top-level properties. Any other
        // mode adds neither, leaving only the first object and the level object.
        if (mode == 1) {
            formatTag("", 0.9338818884520892, "");
            JsonObject secondPart = new JsonObject();
            secondPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), extraText);
            secondPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), extraNumber);
            secondPart.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), extraLabel);
            formatTag("", 0.7180371112599078, "");
            json.add(ByteStringTable.decode(new byte[]{}, new byte[]{}), secondPart);
        }
        if (mode == 2) {
            json.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), secondText);
            nextSeed();
            json.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}), secondLabel);
        }
        JsonObject level = new JsonObject();
        // The coin count is formatted with Locale.ENGLISH, both as the raw integer and divided by
        // 10000 as a float. For example, 25000 gives 25000 and 2.5. The fixed locale keeps the
        // decimal separator a dot whatever the device locale.
        int levelType = UserManager.getInstance().getCoin();
        level.addProperty(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, ByteStringTable.decode(new byte[]{}, new byte[]{}), levelType, levelType / 10000.0F));
        json.add(ByteStringTable.decode(new byte[]{}, new byte[]{}), level);
        DialogAd dialog = AppFacade.createListener();
        // The DialogAd instance is captured by the listener, so each callback can dismiss the
        // dialog it belongs to.
        dialog.show(activity, mode, json.toString(),
                new DialogAd.DialogListener() {

                    @Override
                    public void onDialogClose() {
                        AdShowHelper.getTag();
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                        computeScore(true, false);
                        dialog.dismiss();
                        if (callback != null) callback.onResponse(true, null);
                        computeScore(true, false);
                    }

                    @Override
                    public void onDialogClick(String linkUrl) {
                        Log.w(AdShowHelper.getTag(), ByteStringTable.decode(new byte[]{}, new byte[]{}) + linkUrl
                                + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                        getCount(-2142273915);
                        dialog.dismiss();
                        if (callback != null) callback.onResponse(false, null);
                        computeScore(false, false);
                    }

                    public static void getCount(int count) {
                    }

                    public static float evaluatePath(double ratio, int start, int end, boolean flag) {
                        return 0.71332407F;
                    }

                    public static int nextIndex() {
                        return -1269492372;
                    }

                    public static String computeScore(boolean first, boolean second) {
                        return "";
                    }
                });
    }

    public static void showVideoAdByCode(Activity activity, String code, AdResultCallback callback) {
        // Wraps the code in a fresh builder, so only the builder's defaults apply for orientation,
        // primary choice, flag and retries.
        showVideoAd(activity, new AdRequestBuilder().withCode(code), callback);
        formatTag("", 0.9160880781823764, "");
    }

    public static void showInterstitialAd(Activity activity, AdRequestConfig config) {
        // A null codeId means the dialog handler is created fresh and never cached. Its dialog is
        // shown from onDialogClose, and no result callback is stored because none is passed.
        showAdWithRequest(activity, null, config, null);
        nextSeed();
    }

    /**
     * Shows an express banner or interstitial view in the builder's container. On error it retries
     * with the same builder while retries remain, and on destroy the handler is closed.
     */
    public static void showBannerAd(final Activity activity, final AdRequestBuilder builder, final FeedAdListener listener) {
        final ViewGroup container = builder == null ? null : builder.getContainer();
        // Returns silently, without telling the listener, when the activity is null or finishing
        // or when no container is available, including a null builder.
        if (activity == null
                || activity.isFinishing()
                || container == null) {
            nextSeed();
            return;
        }
        String adCode = builder.getAdCode();
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode;
        formatTag("", 0.6271013930373943, "");
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdContext.Builder configBuilder = new AdContext.Builder();
        formatTag("", 0.4095496147273592, "");
        // Width is the screen width minus 76dp, as in loadFeedAdView. Height 0 is passed rather
        // than a computed value.
        AdContext adConfig = configBuilder
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AppFacade.getAppKey())
                .build();
        nextSeed();
        final InterstitialAdHandler expressAd = AdSdk.getAdFactory().createInterstitialHandler(adConfig, activity);
        formatTag("", 0.8299744087951988, "");
        // BaseAd wraps the caller's listener. Only click and error are overridden here; every
        // other event goes to BaseAd's own forwarding.
        BaseAd listenerAd = new BaseAd(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackProgress(1350730705);
                // The container is emptied on click only when the builder asks for it, after the
                // base click handling has run.
                if (builder.isClearOnClick()) container.removeAllViews();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A retry re-reads the container from the same builder and creates a new handler.
                // Without retries left, the error reaches the caller through BaseAd.onError.
                if (builder.canRetry()) {
                    builder.markRetry();
                    trackProgress(-8513765);
                    AdShowHelper.showBannerAd(activity, builder, listener);
                } else super.onError(errorCode, errorMsg);
            }

            public static float trackProgress(int seed) {
                return 0.85589516F;
            }
        };
        computeHash(-2047574944, false, 0.5022552F);
        if (expressAd == null) {
            // A null handler goes through listenerAd.onError, so a missing handler also consumes
            // retries before the caller sees error 404.
            listenerAd.onError(404, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeHash(-1226881251, false, 0.2229439F);
        // The builder's flag is passed straight to the handler. resetView then runs on the
        // container after the show call has been made.
        expressAd.showAdWithFlag(container, listenerAd, builder.getFlag());
        WindowSecurity.resetView(container);
        formatTag("", 0.98791867556456, "");
        // Each call that gets this far registers its own observer, so every retry attempt that
        // produced a handler closes that handler on destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getValue();
                        source.getLifecycle().removeObserver(this);
                        expressAd.close();
                    }
                    trackCheck(5303139181894217336L, 8197177623048382878L, "");
                }

                public static void trackCheck(long first, long second, String label) {
                }

                public static int getValue() {
                    return -1172527898;
                }
            });
        }
        computeHash(-1633631778, true, 0.5613038F);
    }

    public static void showBannerAdByCode(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder();
        computeHash(-1395162751, true, 0.038879395F);
        showBannerAd(activity, builder.withContainer(container).withCode(code), listener);
    }

    public static void showSplash(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash config has a fixed 1080 by 1920 size and no user id, unlike the video flows.
        AdContext.Builder configBuilder = new AdContext.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920);
        computeHash(414693802, false, 0.41506618F);
        AdContext adConfig = configBuilder.build();
        FeedAdRenderer renderer = AdSdk.getAdFactory().createFeedRenderer(adConfig, activity);
        // No renderer means callback.onError() right away, and no lifecycle observer is added.
        if (renderer == null) {
            Log.w(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            formatTag("", 0.77482685498659, "");
            if (callback != null) callback.onError();
            return;
        }
        formatTag("", 0.000955734193882285, "");
        // Close, skip and timeout all map to callback.onClose(), so the caller sees a single exit
        // event. Errors map to onError().
        renderer.showAd(container, new FeedAdRenderer.FeedAdListener() {

            @Override
            public void onAdShow(String adSource, String extra) {
                // The caller receives the requested code together with extra; the adSource
                // reported by the renderer is not forwarded.
                if (callback != null) callback.onAdShow(code, extra);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                isRecent();
            }

            public static boolean isRecent() {
                return false;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
                isRecent();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
                isRecent();
            }
        });
        if (activity instanceof ComponentActivity) {
            computeHash(-1194010491, true, 0.040851593F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the renderer is destroyed after the observer unregisters itself,
                    // so the observer runs at most once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        scaleValue(0.6406889F);
                        renderer.destroy();
                        AdShowHelper.getTag();
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static void logState(boolean flag, String first, String second) {
                }

                public static int computeValidCode(float weight) {
                    return -1272758578;
                }

                public static int scaleValue(float weight) {
                    return -1229103415;
                }

                public static boolean isExpired(double ratio, float weight, int seed) {
                    return false;
                }

                public static long nextStamp() {
                    return -2412626425856662809L;
                }
            });
        }
        computeHash(-2056083048, false, 0.6477704F);
    }

    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Both dimensions are 0, so the width and height defaults of loadFeedAdView apply, and the
        // container is cleared on click.
        loadFeedAdFull(activity, adType, container, 0, 0, code, callback);
        formatTag("", 0.8937454207480781, "");
    }

    public static void loadFeedAdFull(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // clearOnClick is always true on this path. The boolean loadFeedAdView overloads are the
        // way to keep the ad after a click.
        loadFeedAdView(activity, adType, container, true, width, height, code, callback);
        nextSeed();
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Calls loadCpuAd with channel id 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
        formatTag("", 0.0641028176967785, "");
    }


    /**
     * Requests a banner ad sized to the full screen width with height 0 and attaches it to
     * container. The activity must be non-null, because the screen width is read from it first.
     */
    public static void showNativeAd(final Activity activity, String adCode, ViewGroup container, final BannerAd.BannerListener listener) {
        AdContext.Builder configBuilder = new AdContext.Builder();
        computeHash(-561242725, true, 0.22556144F);
        AdContext adConfig = configBuilder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppFacade.getAppKey())
                .build();
        formatTag("", 0.3867132946835363, "");
        BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adConfig, activity);
        // A null banner reports error 404 to the listener and returns before attaching anything or
        // adding an observer.
        if (bannerAd == null) {
            if (listener != null)
                listener.onError(404, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            nextSeed();
            return;
        }
        bannerAd.attach(container, listener);
        if (activity instanceof ComponentActivity) {
            computeHash(-422336905, false, 0.82616186F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The destroy observer unregisters itself and then calls refresh() on the
                    // banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeKey("");
                        source.getLifecycle().removeObserver(this);
                        bannerAd.refresh();
                    }
                    log();
                }

                public static void log() {
                }

                public static String computeKey(String label) {
                    return "";
                }

                public static boolean isFocused(int seed) {
                    return false;
                }

                public static String buildLabel(double first, double second, double third) {
                    return "";
                }

                public static String trackCost(String label) {
                    return "";
                }
            });
        }
        nextSeed();
    }

    public static void loadCpuAd(final Activity activity, final ViewGroup container, String adCode, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random id is made on every call, so each content view gets a different custom user
        // id.
        String uuid = UUID.randomUUID().toString();
        String toRemove = ByteStringTable.decode(new byte[]{}, new byte[]{});
        computeHash(-127984165, true, 0.36061263F);
        // substring(0, 16) needs at least 16 characters to remain after the removal. A UUID string
        // has 36.
        String userId = uuid.replace(toRemove, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        computeHash(-865128271, false, 0.6102736F);
        CPUWebAdRequestParam requestParam = paramBuilder
                .setCustomUserId(userId)
                .build();
        formatTag("", 0.12829875660716628, "");
        // The status listener is passed to the constructor, so it is in place before requestData()
        // starts the load.
        final CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdImpression(String message) {
                        // An impression is reported to the caller as onAdShow(). Clicks and
                        // content events are not forwarded.
                        if (callback != null) callback.onAdShow();
                        formatEntry(0.33679043168161593, 1143762480, 4741133515967126970L);
                        AdShowHelper.getTag();
                        String logMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    @Override
                    public void loadDataError(String code) {
                        // Load errors reach the caller as onAdError with code 0 and the SDK's
                        // string as the message.
                        if (callback != null) {
                            formatEntry(0.2059714641931819, -1316326646, 6339973165670455553L);
                            callback.onAdError(0, code);
                        }
                        AdShowHelper.getTag();
                        String logMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + code;
                    }

                    @Override
                    public void onAdClick() {
                        AdShowHelper.getTag();
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // Each status value is appended only when it has the expected type, String
                        // or Integer. Missing or differently typed entries are skipped. The result
                        // goes into a local string only and is not passed to the callback.
                        if (status != null) {
                            recordEvent(-803599051);
                            Object firstText = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            Object secondText = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            Object firstCount = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            formatEntry(0.2866830498392643, 632702515, 1998913551085074850L);
                            Object secondCount = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            Object thirdCount = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            Object fourthCount = status.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            StringBuilder sb = new StringBuilder();
                            formatHeader(-1657673202);
                            if (firstText instanceof String) {
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstText);
                            }
                            if (secondText instanceof String) {
                                formatEntry(0.7543836097704156, 1093145317, 3751993173656492576L);
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdText);
                            }
                            if (firstCount instanceof Integer) {
                                formatHeader(73569557);
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstCount);
                            }
                            if (secondCount instanceof Integer) {
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondCount);
                            }
                            formatHeader(1284107089);
                            if (thirdCount instanceof Integer) {
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdCount);
                            }
                            if (fourthCount instanceof Integer) {
                                sb.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                sb.append(fourthCount);
                            }
                            printDepth(true);
                            AdShowHelper.getTag();
                            String logMessage = ByteStringTable.decode(new byte[]{}, new byte[]{})
                                    + sb.toString();
                        }
                        printDepth(true);
                    }

                    @Override
                    public void onExitLp() {
                        AdShowHelper.getTag();
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                        printDepth(true);
                    }

                    @Override
                    public void onContentImpression(String message) {
                        AdShowHelper.getTag();
                        String logMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + message;
                        printDepth(false);
                    }

                    @Override
                    public void onContentClick() {
                        AdShowHelper.getTag();
                        ByteStringTable.decode(new byte[]{}, new byte[]{});
                        recordEvent(-451539533);
                    }

                    public static float formatHeader(int seed) {
                        return 0.53773904F;
                    }

                    public static int printDepth(boolean flag) {
                        return -651735671;
                    }

                    public static boolean recordEvent(int seed) {
                        return false;
                    }

                    public static float formatEntry(double ratio, int seed, long stamp) {
                        return 0.41598183F;
                    }
                });
        formatTag("", 0.894095971702969, "");
        // The load starts before the view is attached. Clearing the container first leaves this
        // CpuAdView as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a reward ad through a DownloadAd. Success comes only from onVideoComplete, onAdFailed
     * ends with false and no retry, and onError retries while the builder allows it.
     */
    public static void showRewardAd(Activity activity, AdRequestBuilder builder, final AdResultCallback callback) {
        // A missing activity or builder gets onResponse(false, null) at once, matching the video
        // path.
        if (activity == null || builder == null) {
            nextSeed();
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        formatTag("", 0.40498585740470916, "");
        String adCode = builder.getAdCode();
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode;
        AdContext.Builder configBuilder = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        formatTag("", 0.5899141957895654, "");
        // Orientation comes straight from builder.getOrientation(), whereas showVideoAd maps
        // isVertical() to one of two constants.
        AdContext adConfig = configBuilder
                .userId(AppFacade.getAppKey())
                .orientation(builder.getOrientation())
                .build();
        formatTag("", 0.5040470366560227, "");
        // isPrimary() chooses between two draw-ad creators. A null result is reported below
        // without retry.
        DownloadAd loader = builder.isPrimary() ?
                AdSdk.getAdFactory().createDrawAd(adConfig, activity) :
                AdSdk.getAdFactory().createDrawAdWithParam(adConfig, activity);
        if (loader == null) {
            Log.w(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                formatTag("", 0.9138809800281166, "");
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdCallback listener = new VideoAdCallback() {

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                formatEntry(7078668186889627852L, false, 0.26529953178719434);
                if (callback != null) {
                    // Same dispatch by type as the video listener: the code is passed only to
                    // VideoAdListener.
                    if (callback instanceof SimpleVideoListener) {
                        ((SimpleVideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        formatEntry(-6060913425347443066L, true, 0.01016823041463355);
                        ((VideoAdListener) callback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                super.onAdFailed(code, msg);
                if (callback != null) callback.onResponse(false, null);
                formatEntry(-3259415022819044810L, false, 0.3073697633714705);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                formatEntry(4110913750760037848L, false, 0.8375168437452509);
            }

            @Override
            public void onVideoComplete(String code) {
                super.onVideoComplete(code);
                formatEntry(4879650305585940968L, true, 0.7643055755801327);
                if (callback != null) callback.onResponse(true, code);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                formatEntry(964899521532504366L, true, 0.46005911572733216);
                // A retry re-enters showRewardAd with the same builder after marking it. The
                // caller hears onResponse(false, null) only once no retry is left.
                if (builder.canRetry()) {
                    builder.markRetry();
                    AdShowHelper.showRewardAd(activity, builder, callback);
                } else {
                    formatEntry(888243439003070520L, true, 0.5392617533447573);
                    if (callback != null) callback.onResponse(false, null);
                }
                formatEntry(2247907349568579860L, true, 0.9473298737949855);
            }

            public static float formatEntry(long stamp, boolean flag, double ratio) {
                return 0.41091293F;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                formatEntry(-4554771641931543940L, true, 0.42865595401754375);
                if (callback != null) callback.onVideoSkip();
            }
        };
        nextSeed();
        // The listener is fully built before download starts, and the builder's flag goes to the
        // loader unchanged.
        loader.download(listener, builder.getFlag());
    }

    public static void showRewardAdByCode(Activity activity, String code, AdResultCallback callback) {
        showRewardAd(activity, new AdRequestBuilder().withCode(code), callback);
        nextSeed();
    }

    /**
     * Shows an interstitial or interaction ad of adType. requestBuilder must be non-null, because
     * its code is read first, and the config has no size or user id.
     */
    public static void showInteractionAdWithType(final Activity activity, final int adType, AdRequestBuilder requestBuilder, final InteractionAd.InteractionListener callback) {

        String adCode = requestBuilder.getAdCode();
        computeHash(1032380001, true, 0.94207376F);
        AdContext adConfig = new AdContext.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        computeHash(-530748140, false, 0.17250174F);
        // isPrimary() chooses between the factory's interstitial and manager creators, so both
        // implement InteractionAd.
        InteractionAd loader = requestBuilder.isPrimary() ?
                AdSdk.getAdFactory().createInterstitialAd(adConfig, activity) :
                AdSdk.getAdFactory().createAdManager(adConfig, activity);
        nextSeed();
        // A null loader reports error 404 to the callback and returns without retrying.
        if (loader == null) {
            if (callback != null) callback.onError(404, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            formatTag("", 0.766901631174, "");
            return;
        }

        loader.setListener(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getRatio(-5290526613505280421L, -126619639, 0.71899205F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                recordEvent(false, 0.20959650572574673, 293445664);
            }

            @Override
            public void onDismiss() {
                // Dismiss is forwarded only when there is a callback.
                if (callback != null) {
                    recordEvent(true, 0.5678035592617768, -262575652);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On error the same builder is marked and the method re-enters with the same type
                // and callback. The caller sees onError only when no retry is left.
                if (requestBuilder.canRetry()) {
                    isEnabled();
                    requestBuilder.markRetry();
                    AdShowHelper.showInteractionAdWithType(activity, adType, requestBuilder, callback);
                } else {
                    if (callback != null) callback.onError(code, msg);
                }
                computeSeed("", "", -4059068496677879359L);
            }

            public static int getRatio(long stamp, int seed, float weight) {
                return -424024662;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static long recordEvent(boolean flag, double ratio, int seed) {
                return 1147965737770186508L;
            }

            public static float computeSeed(String prefix, String suffix, long stamp) {
                return 0.9954497F;
            }
        });
        nextSeed();
    }

    public static void showAdWithRequest(Activity activity, String codeId, AdRequestConfig config, StringCallback callback) {
        // config.toString() becomes the dialog content, so the pending-callback key depends on
        // that string's hash. config must be non-null.
        launchAdWithCallback(activity, codeId, config.getType(), config.toString(), callback);
    }

    /**
     * Loads through a SplashAdLoader and reports through the interaction callback: onMessage gives
     * onResponse(true, message), errors give onResponse(false, null), and show, click and skip are
     * forwarded.
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder requestBuilder, IAdCallback.IInteractionAdCallback cb) {
        // A missing activity or builder gets onResponse(false, null) without any load.
        if (activity == null || requestBuilder == null) {
            nextSeed();
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            if (cb != null) cb.onResponse(false, null);
            return;
        }
        computeHash(1290113525, false, 0.66874146F);
        String adCode = requestBuilder.getAdCode();
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode;
        AdContext.Builder configBuilder = new AdContext.Builder()
                .adCode(adCode);
        computeHash(-307566890, true, 0.2906397F);
        // Uses the fixed 1080 by 1920 size and the app key as user id, like the video flows.
        AdContext adConfig = configBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAppKey())
                .build();
        SplashAdLoader loader = AdSdk.getAdFactory().createSplashLoader(adConfig, activity);
        formatTag("", 0.009137377904412824, "");
        // No loader means onResponse(false, null). This flow has no retry on any path.
        if (loader == null) {
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            if (cb != null) cb.onResponse(false, null);
            computeHash(-1655770638, true, 0.32343864F);
            return;
        }

        SplashAdLoader.SplashAdListener listener = new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdShowHelper.getTag();
                String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), code, msg);
                isBlocked(0.12006289F, true, "", 789055774);
                if (cb != null) cb.onResponse(false, null);
            }

            public static boolean isBlocked(float weight, boolean flag, String label, int seed) {
                return true;
            }

            public static void logStats(String label, int seed) {
            }

            @Override
            public void onSkip() {
                if (cb != null) {
                    bindInfo("", -128668007, 0.57069546F, -512663684);
                    cb.onSkip();
                }
            }

            public static void bindInfo(String label, int first, float weight, int second) {
            }

            public static String formatEntry(boolean flag, long stamp) {
                return "";
            }

            @Override
            public void onAdShow(String code) {
                AdShowHelper.getTag();
                String showMessage = ByteStringTable.decode(new byte[]{}, new byte[]{}) + adCode;
                if (cb != null) {
                    logStats("", -2043905268);
                    cb.onAdShow(code);
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    logStats("", 1362263931);
                    cb.onAdClicked();
                }
            }

            @Override
            public void onMessage(String message) {
                AdShowHelper.getTag();
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                isBlocked(0.3323741F, true, "", -489716434);
                if (cb != null) cb.onResponse(true, message);
            }
        };
        computeHash(1393730094, true, 0.9093678F);
        // Loading starts only after the listener is complete, with the builder's flag passed
        // unchanged.
        loader.loadAdWithFlag(listener, requestBuilder.getFlag());
    }

    public static String formatTag(String prefix, double weight, String suffix) {
        return "";
    }

    public static long nextSeed() {
        return -2193234277778982932L;
    }

    public static long computeHash(int seed, boolean flag, float weight) {
        return -1886723369308493399L;
    }
}
