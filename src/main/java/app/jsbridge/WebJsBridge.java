/*
 * Exposes native actions to pages shown in a WebView: each @JavascriptInterface method either
 * opens an activity or dialog through runOnActivity, returns an answer synchronously, or starts
 * async work whose result goes back to the page as a call to a function on the page's DRQFQ
 * object. All calls back into the page go through callJs, which uses the web fragment when the
 * bridge was built with one and otherwise the web activity. Several flows set a static listener
 * before showing the dialog or activity that fires it, so that order must be kept. The withdraw
 * path runs a bind-status request, a confirm screen, a video ad and then the withdraw request with
 * a result toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.launch.SdkApplication;
import app.net.http.HttpRequest;
import app.sdk.core.model.EmptyPayload;
import app.splash.SplashAdManager;
import ads.display.AdShowHelper;
import app.settings.PermissionActivity;
import sdk.startup.SdkInitializer;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import withdraw.WithdrawRequest;
import withdraw.ResultCallback;

import app.reward.RewardManager;

import codec.StringCodec;

import app.support.AdConfigManager;
import app.support.ApiConfig;

import bridge.BaseJsBridge;

import splashui.SplashHelper;

import app.ads4.IntentLauncher;
import app.ads4.ToastHelper;

import analytics.AppFacade;

import callback.SplashCallback;

import login.LoginCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.CipherUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Use this constructor when the page lives in a MyCommonWebFragment; callJs and showCoinWindow
     * can only reach the page through the stored fragment reference.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        // The page URL and optional page config travel as intent extras to the activity returned
        // by getWebActivityClass.
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, getWebActivityClass());
                intent.putExtra("ext_webView_from_url", url);
                // 页面配置可以直接传，也可以包在 config 字段里
                try {
                    // A config such as {"config":"..."} passes only the inner value; any other
                    // valid JSON is passed whole. A config that is not valid JSON throws here, so
                    // no page config extra is set.
                    if (!TextUtils.isEmpty(config)) {
                        JSONObject jsonObject = new JSONObject(config);
                        if (jsonObject.has("config")) {
                            intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                        } else {
                            intent.putExtra("ext_webView_pageconfig", config);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally, so the page opens with the "fromweb" flag even when parsing
                    // the config failed.
                    intent.putExtra("fromweb", true);
                    IntentLauncher.startActivity(activity, intent);
                }
            }
        });
    }

    /**
     * Public and non-final, so a subclass can send openInnerWeb to a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Uses the fragment when a live fragment reference exists; if that fragment is not a
     * MyCommonWebFragment the script is dropped and the activity is not tried. The activity is
     * used only when there is no fragment reference or it has been cleared.
     */
    public void callJs(final String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * 加密传入的cpm值
     *
     * @param cpm 激励广告cpm
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        // Only the result of CipherUtil.encrypt on the raw cpm string is returned to the page.
        String message = "激励广告cpm：" + cpm;
        return CipherUtil.encrypt(cpm);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                //跳转到权限管理主页
                Intent intent = new Intent(activity, PermissionActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    // 领取新人奖励
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                if (AdConfigManager.getInstance().isEnabled()) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    // With the ad config enabled, the key holds a string used to build the
                    // RewardSplashInfo; an empty or absent value falls back to
                    // RewardManager.showNewcomerReward.
                    String cache = mmkv.decodeString("FIRST_REWARD_CACHE");
                    if (TextUtils.isEmpty(cache)) {
                        RewardManager.showNewcomerReward(activity, false);
                    } else {
                        RewardSplashInfo splashInfo = new RewardSplashInfo(cache);
                        splashInfo.isFromNewcomer = true;
                        // The sign-in dialog is requested only while the award dialog has not yet
                        // been shown.
                        splashInfo.needOpenSignInDialog = !RewardManager.isAwardDialogShown();
                        QfqRewardSplashActivity.start(activity, splashInfo);
                    }
                } else {
                    MMKV mmkv = MMKV.defaultMMKV();
                    // With the ad config disabled, the same key is read as an int and passed as
                    // the amount to the reward dialog.
                    int money = mmkv.decodeInt("FIRST_REWARD_CACHE");
                    QfqRewardV2Dialog.show(activity, money, "np_award_feed", !RewardManager.isAwardDialogShown(), true);
                }
            }
        });

    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                RewardManager.startActivitySafely(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                SplashHelper.showAfterGuide(activity, false);
            }
        });
    }

    // 同下
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Same as the two-argument form with forceTips false, so the tips dialog appears only when
        // settings require binding.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 显示绑定微信提示弹窗
     *
     * @param forceTips 是否总是显示绑定微信提示弹窗
     * @param callback  之后要调用的js方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean forceTips, final String callback) {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                callJsAfterBind(callback, forceTips, activity);
            }
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String message = " getAppConfigData()>> jsCallback=" + callback;
        // An empty callback returns before the async decode, because there would be no page
        // function to deliver the data to.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The decoded data is sent back as Base64 JSON through callJsWithJson once decodeAsync
        // calls back.
        StringCodec.getInstance().decodeAsync(data -> callJsWithJson(callback, data));
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Returns JSON with the app name and the launcher icon as a PNG data URI that the page
            // can put straight into an image src.
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // NO_WRAP keeps the Base64 text on one line, since line breaks inside a data URI would
            // break it.
            jsonObject.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(SdkApplication.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // The click is recorded before the network check, so it is counted even if the request
        // never succeeds.
        sendWithdrawStat("点击立即兑换", amount, null);
        //检查是否绑定微信
        HttpRequest.newGet()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        runOnActivity(new BaseJsBridge.Callback() {
                            @Override
                            public void run(final Activity activity) {
                                // A value of 1 in the "wechat" field means bound; a missing field
                                // reads as 0 and takes the binding branch.
                                int wechat = jsonObject.optInt("wechat");
                                boolean bindWechat = wechat == 1;
                                if (bindWechat) {
                                    // The confirm listener must be set before the tips activity
                                    // starts, because the activity reads it from a static setter.
                                    // Confirming plays the ad for the "home_tempo_fullscreen"
                                    // code.
                                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() ->
                                            AdShowHelper.showVideoAdByCode(activity, "home_tempo_fullscreen", (shown, why) -> {
                                                //显示提现
                                                if (shown) {
                                                    // The withdraw request is sent only when the ad
                                                    // reports it was shown; a failed or skipped ad
                                                    // withdraws nothing.
                                                    showWithdraw(activity, amount);
                                                }
                                            }));
                                    //显示看视频确认弹窗
                                    QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                                } else {
                                    //直接调用绑定微信
                                    if (LoginCache.getCachedLogin(activity, SdkInitializer.getInstance().getToken(activityRef.get())) == null) {
                                        // Without a cached login for the current token the binding
                                        // flow is not started.
                                        return;
                                    }
                                    ResultCallback.getInstance().bindWechatQuick(activity);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Builds a "withdrawDlg" statistics event. An empty event name sends nothing; the count is
     * added only when positive and the failure reason only when non-empty.
     */
    private void sendWithdrawStat(String event, int withdrawCount, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (withdrawCount > 0) {
            builder.params("withdraw_count", withdrawCount);
        }

        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }

    private void showWithdraw(final Activity activity, final int amount) {
        String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        // A toast is shown only when the callback gets a non-null result.
        ResultCallback.getInstance().request(activity, request, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String toastStr;
                // Amounts are in units of 1/10000 yuan. For example, 15000 gives "1.5" and 5000
                // gives "0.5" through %.1f, while 20000 is a whole multiple and gives "2" through
                // %d.
                if (amount < 10000 || amount % 10000 != 0) {
                    toastStr = QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", withdrawText, amount / (10000f), yuan);
                } else {
                    toastStr = QfqStringUtil.format("%s%d%s成功，微信稍后到账", withdrawText, amount / 10000, yuan);
                }
                ToastHelper.showToast(activity, toastStr);
            }
        });
    }

    /**
     * 是否首次打开，首次调用后置为 false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is true, so the first call on a fresh install returns true and stores false.
        // Later calls return false, including after a restart, because MMKV persists the value.
        boolean tips = mmkv.decodeBool("is_first_open", true);
        if (tips) {
            mmkv.encode("is_first_open", false);
        }
        return tips;
    }

    /**
     * 获取应用的推广渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel string reported by AppFacade.getPlatform.
        String channel = AppFacade.getPlatform();
        return channel;
    }


    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int energy, final String energySource) {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                QfqRewardCommonDialog.show(activity, energy, energySource);
            }
        });
    }


    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new Callback() {
            @Override
            public void run(final Activity activity) {
                // The dialog and the total-energy query start together in receiveEnergyAndShow.
                receiveEnergyAndShow(energy, activity);
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(new Callback() {
            @Override
            public void run(final Activity activity) {
                showChipsDialog(activity);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 use its default source text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int money) {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, money);
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, FontScaleActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new Callback() {
            @Override
            public void run(final Activity activity) {
                Intent intent = new Intent(activity, CameraZoomActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, SettingActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    //跳转到角色主页
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {

                // When the configured main package equals this fixed package name, the app's own
                // launcher intent is reused. CLEAR_TOP with SINGLE_TOP brings an existing launcher
                // instance to the front instead of stacking a new one; other builds open the
                // character screen through an implicit action intent.
                if (TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getSettings().getMainPackage())) {
                    Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(launchIntentForPackage);
                } else {
                    Intent intent1 = new Intent("vch.qqf.z_common_character.CharacterActivity");
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent1);
                }
            }
        });
    }

    @JavascriptInterface
    public void drawChip(final String jsMethodName, final String text, final int title) {
        String message = " drawChip()>>>" + jsMethodName + " " + text + " " + title;
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                // The empty last argument is passed as-is to DrawChipResultDialog.
                DrawChipResultDialog.show(activity, jsMethodName, text, title, "");
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(final String text, final String title, final int index, final int type, final String callback) {
        String message = " drawChipV2()>> 回调函数：" + callback;
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                drawChipWithResult(callback, text, title, index, type, activity);
            }
        });
    }

    private void drawChipWithResult(final String callback, String text, String title, int index, int type, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // The listener is registered under DrawChipResultDialog's simple name before the draw
            // dialog opens, so a result from the dialog chain reaches the page as
            // DRQFQ.callback(). Without a callback, no listener is added.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), msg -> callJsMethod(callback, msg));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(text, title, index, type));
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                ResultCallback.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                // The comparison ignores case; any value other than "alipay" or "wechat" does
                // nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    ResultCallback.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    ResultCallback.getInstance().bindWechat(activity, null);
                }
            }
        });
    }


    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source becomes a fixed prefix plus the decoded withdraw string from
        // resources.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
        }
        final String finalSource = source;
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                RewardManager.showWalletDialogFromPage(activity, finalSource);
            }
        });
    }

    private void callJsAfterBind(String callback, boolean forceTips, final Activity activity) {
        // Nothing happens, not even the JS callback, when there is no cached login for the current
        // token.
        if (LoginCache.getCachedLogin(activity, SdkInitializer.getInstance().getToken(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // Shows the tips dialog when forced or when settings require binding, and calls the page
        // once the dialog's finished listener fires; otherwise it calls the page at once.
        if (forceTips || SdkInitializer.getInstance().getSettings().isWechatBindRequired()) {
            QfqBindWechatTipsDialog.setOnFinishedListener((button, isAgreeBind) -> callJsOnConfirm(js, button, isAgreeBind));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(js);
        }
    }

    private void callJsOnConfirm(String js, CompoundButton button, boolean isAgreeBind) {
        callJs(js);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        runOnActivity(new Callback() {
            @Override
            public void run(Activity activity) {
                switchTab(callback, url, activity);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        boolean contains = false;
        // Returns false unless the bridge's activity is a CommonBaseMainActivity that reports a
        // tab for this URL.
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {

        } else {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            contains = mainActivity.hasTab(url);
        }
        return contains;
    }

    private void callJsMethod(String callback, Object data) {
        // Calls the named DRQFQ function with no arguments; the data argument is not sent to the
        // page.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        callJs(js);
    }


    private void callJsWithJson(String methodName, JSONObject data) {
        String json;
        if (data == null) {
            // A null payload is replaced by the JSON of an empty EmptyPayload, so the page always
            // gets a string.
            json = QfqStringUtil.toJson(new EmptyPayload());
        } else {
            json = data.toString();
        }
        // The JSON is UTF-8 encoded and Base64 wrapped, giving for example DRQFQ.name("eyJ9...")
        // in double quotes, so the page has to Base64-decode before parsing.
        methodName = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", methodName, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        callJs(methodName);
    }

    private void switchTab(final String callback, String url, Activity activity) {
        // Only a CommonBaseMainActivity can switch tabs; for any other activity the request is
        // ignored and the callback is not passed on.
        if (activity instanceof CommonBaseMainActivity) {
            String notify = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        }
    }

    /**
     * 在主页或网页中打开金币弹窗
     */
    private void showChipsDialog(final Activity activity) {
        // On the main screen the coin window opens at once if the splash has finished, or else
        // after the splash ad manager reports onDismiss. Outside the main screen, the web activity
        // is asked to load the script.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(new Callback() {
                    @Override
                    public void run(Activity target) {
                        showCoinWindowOnMain(mainActivity, target);
                    }
                });
            } else {
                // 开屏广告显示后再打开金币弹窗
                SplashAdManager.getInstance().addListener(new SplashCallback() {
                    @Override
                    public void onDismiss(int type) {
                        runOnActivity(new BaseJsBridge.Callback() {
                            @Override
                            public void run(Activity target) {
                                showCoinWindowOnMain(mainActivity, target);
                            }
                        });
                    }

                    @Override
                    public void onShow(String eventName, String scenesCode, String scenesName) {

                    }


                });
            }
        } else {
            runOnActivity(new Callback() {
                @Override
                public void run(final Activity target) {
                    SplashHelper.runOnActivity(activity, () -> {
                        // Only a MyCommonWebActivity target can load the script; any other
                        // activity ignores the request.
                        if (target instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) target).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
    }

    /**
     * 在网页 Fragment 中打开金币弹窗
     */
    private void showCoinWindow() {
        // Only reaches a page held in a MyCommonWebFragment; a bridge built without a fragment
        // does nothing here.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity target) {
        // 显示限时爆金币弹窗
        SplashHelper.runOnActivity(activity, () -> showCoinWindow());
    }

    /**
     * 显示接收到的总能量
     */
    private void showTotalEnergy(int totalEnergy) {
        // Passes the total as an integer argument, for example DRQFQ.showTotalEnergy(120) for a
        // total of 120.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callJs(js);
    }

    private void receiveEnergyAndShow(final int money, Activity activity) {
        String notify = " receiveEnergy()>>>" + money;
        // The total goes to the page only when queryEnergy calls back, while the result dialog
        // below is shown right away without waiting for it.
        SplashHelper.queryEnergy(total -> showTotalEnergy(total));
        //展示获取能量结果弹窗
        ReceiveEnergyResultDialog.show(activity, money);
    }
}
