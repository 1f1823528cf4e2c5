/*
 * Shows an ad dialog activity from a JSON config and, after a delay, follows it with a download or
 * reward ad chosen by that config. show checks the type, stores the listener, creates a Handler
 * and calls startAd. startAd parses the config into AdDisplayData, starts PullDialogActivity for
 * type 2 or VideoRewardDialogActivity for type 1, and posts showAdByType. showAdByType either
 * closes through the listener or, when AppUtils.isTrackingLimited is true, builds an AdContext and
 * loads ad way 4 (a draw ad that falls back to loadRewardAd on error) or way 5 (a reward ad).
 * Results reach the caller through the stored listener: onDialogClick on failures, onDialogClose
 * when an ad starts or a reward arrives.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.bean.AdContext;
import ads.popup.AdDisplayData;
import app.ad.captcha.PullDialogActivity;
import app.ad.captcha.VideoRewardDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ResourceStrings.StringDecoder;
import app.util2.AppUtils;
import app.ads2.AdSdk;
import app.ads2.DialogAd;
import app.ads2.DownloadAd;
import app.ads2.RewardAd;
import app.ads.AdSdkManager;

public class RewardAdLauncher implements DialogAd {

    /**
     * Created in show and used by startAd to post the follow-up; showAdByType nulls it once the
     * follow-up runs, so startAd relies on show having run first on this instance.
     */
    private Handler handler;
    /**
     * Set in show and cleared by dismiss; every callback checks it for null, so results that
     * arrive after dismiss are dropped silently.
     */
    private DialogAd.DialogListener listener;

    /**
     * A rejected request reports onDialogClick with a decoded string and returns without storing
     * the listener, so later callbacks on this instance cannot reach it.
     */
    @Override
    public void show(Activity activity, int adType, String adCode, DialogAd.DialogListener listener) {
        // Only types 1 and 2 are shown; type 2 also needs a config
        if (adType != 1 && (adType != 2 || AppUtils.isNullOrEmpty(adCode))) {
            marker("", -3160307926748666781L, "", "");
            if (listener != null) {
                listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        this.listener = listener;
        marker("", 6423721239675116758L, "", "");
        // The Handler must exist before startAd posts the follow-up on it; new Handler() binds to
        // the calling thread's Looper and throws if that thread has none, so show is expected on a
        // Looper thread such as the main thread.
        handler = new Handler();
        startAd(activity, adType, adCode);
    }

    /**
     * Only drops the listener; a follow-up already posted on the handler still runs, and the ads
     * it loads then notify no one.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            marker("", 6537803676068100209L, "", "");
            listener = null;
        }
    }

    /**
     * Runs when the posted delay ends; both posts in startAd pass a null adParam, so the load
     * methods skip their JSON parsing and use empty task and action IDs.
     */
    private void showAdByType(Activity activity, int adWay, String adCode, String adParam) {
        if (handler != null) {
            marker("", 3774457791735649006L, "", "");
            // The handler is released now that the posted follow-up is running; the next show
            // creates a fresh one.
            handler.removeCallbacks(null);
            handler = null;
        }

        marker("", 4474281997092781498L, "", "");
        // When tracking is not limited, no follow-up ad is loaded and the listener is closed at
        // once; when it is limited, way 4 or 5 is loaded, and any other way ends with no listener
        // call at all.
        if (!AppUtils.isTrackingLimited()) {
            if (listener != null) {
                listener.onDialogClose();
            }

        } else {
            marker("", 9081862565274068387L, "", "");
            if (adWay == 4) {
                loadTypeFourAd(activity, adCode, adParam);

            } else if (adWay == 5) {
                loadTypeFiveAd(activity, adCode, adParam);
            }
        }
        marker("", 8969617455799362258L, "", "");
    }

    /**
     * Second attempt for way 4, reached from loadTypeFourAd's onError with the same AdContext; it
     * uses createDrawAdWithParam and reports its own error straight to onDialogClick, so there is
     * no further fallback.
     */
    private void loadRewardAd(Activity activity, AdContext adContext) {
        DownloadAd downloadAd = AdSdk.getAdFactory().createDrawAdWithParam(adContext, activity);
        marker("", 8846351534762569183L, "", "");
        if (downloadAd == null) {
            if (listener != null) {
                listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", 2090399401956406160L, "", "");
            return;
        }

        // Only onError and onStarted notify the listener; show, click, download, install, reward,
        // skip and progress events are ignored.
        downloadAd.install(new DownloadAd.DownloadListener2() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onStarted(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onProgress(int code, String message) {
            }
        });
        marker("", 7298207486880908550L, "", "");
    }

    /**
     * Both branches parse adCode into AdDisplayData, hand it to a dialog activity as an Intent
     * extra and schedule showAdByType with the ad way and code from adData.adConfig. Any exception
     * on the way, such as malformed JSON, is reported as onDialogClick.
     */
    public void startAd(Activity activity, int adType, String adCode) {
        if (adType == 2) {
            try {
                JSONObject message = new JSONObject(adCode);
                marker("", 2386439044091555890L, "", "");
                AdDisplayData adData = new AdDisplayData();
                adData.jsonToObject(message);
                Intent intent = new Intent();
                marker("", 8121058090224870062L, "", "");
                // AdDisplayData travels as an Intent extra, so it has to be Serializable or
                // Parcelable for this putExtra call to compile.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                // Follow-up ad after the configured delay, 3 s by default
                int adtime = adData.adConfig.time;
                // adConfig.time is in seconds: a value of 5 gives a 5000 ms delay, while 0 or a
                // negative value falls back to 3, so 3000 ms.
                if (adtime <= 0) {
                    adtime = 3;
                }

                // The lambda captures activity and adData; the follow-up ad way and code come from
                // the parsed config, not from the adType and adCode passed to this method.
                handler.postDelayed(() -> showAdByType(activity, adData.adConfig.adType, adData.adConfig.adCode, null), adtime * 1000);
            } catch (Exception e) {
                marker("", 7568799911144656821L, "", "");
                if (listener != null) {
                    listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 1) {
            try {
                JSONObject message = new JSONObject(adCode);
                marker("", -2957356661925663251L, "", "");
                AdDisplayData adData = new AdDisplayData();
                adData.jsonToObject(message);
                marker("", 7019878610558107501L, "", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                marker("", 3060610157260193706L, "", "");
                int adtime = adData.adConfig.time;
                if (adtime <= 0) {
                    adtime = 3;
                }
                marker("", -8124598330966964628L, "", "");
                handler.postDelayed(() -> showAdByType(activity, adData.adConfig.adType, adData.adConfig.adCode, null), adtime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            marker("", -8404511965304182248L, "", "");
        }
    }

    /**
     * adParam is optional JSON; when it is null, empty or unparseable, both IDs stay empty and the
     * ad is still requested, with a parse error only printed.
     */
    private void loadTypeFourAd(Activity activity, String adCode, String adParam) {
        marker("", -986892348303984255L, "", "");
        String actionID = "", taskID = "";

        if (!AppUtils.isNullOrEmpty(adParam)) {
            try {
                JSONObject jsonObject = new JSONObject(adParam);
                marker("", 214866645626961398L, "", "");
                taskID = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionID = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker("", -928481172985109953L, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        marker("", 5750009719054803964L, "", "");
        // The requested view size is fixed at 1080 by 1920 whatever the device screen, and the
        // user id comes from AdSdkManager.
        AdContext adContext = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(taskID)
                .taskId(actionID)
                .build();
        DownloadAd downloadAd = AdSdk.getAdFactory().createDrawAd(adContext, activity);
        marker("", -8176250423598008565L, "", "");
        // No ad from the factory ends the flow with onDialogClick; the loadRewardAd fallback is
        // tried only when an ad was created and later reports an error.
        if (downloadAd == null) {
            if (listener != null) {
                listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            marker("", -3167904740140847423L, "", "");
            return;
        }

        downloadAd.install(new DownloadAd.DownloadListener2() {
            @Override
            public void onError(int i, String s) {
                // Fall back to the other download ad
                loadRewardAd(activity, adContext);
            }

            @Override
            public void onStarted(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onProgress(int code, String message) {
            }
        });

        marker("", 1603076140985759187L, "", "");
    }

    /**
     * Builds the context the same way as way 4 but requests a reward ad, with no fallback: a null
     * ad or an error goes straight to onDialogClick.
     */
    private void loadTypeFiveAd(Activity activity, String adCode, String adParam) {
        marker("", 6328661293783445312L, "", "");
        String actionID = "", taskID = "";

        if (!AppUtils.isNullOrEmpty(adParam)) {
            try {
                marker("", -3121308694471888977L, "", "");
                JSONObject jsonObject = new JSONObject(adParam);
                taskID = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionID = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker("", 8684435537608012901L, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        marker("", -4781733627840923829L, "", "");
        AdContext adContext = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(taskID)
                .taskId(actionID)
                .build();
        marker("", 6979388619770366067L, "", "");
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAdListener(adContext, activity);
        marker("", -3795695981045760151L, "", "");
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", -5322437297165242929L, "", "");
            return;
        }
        // Only onRewardArrived closes the dialog; a skipped video or a shown ad without a reward
        // notifies nothing, so the caller gets no call in those cases.
        rewardAd.setListener(new RewardAd.RewardListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardArrived(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    // No-op marker; always returns the same constant
    public static long marker(String tag, long value, String extra1, String extra2) {
        // Every argument is ignored and every call site discards the result, so removing or adding
        // calls changes no behaviour.
        return 3105982461055882289L;
    }

}
