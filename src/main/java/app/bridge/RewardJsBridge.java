/*
 * Lets page scripts in a WebView open native reward, answer-guide and tab-switch dialogs, and
 * calls named script functions back when a dialog closes. Each @JavascriptInterface entry point
 * hands its arguments to runOnActivity, and the private method it reaches registers a
 * RewardManager listener, keyed by the dialog's simple class name, before showing that dialog.
 * When a listener fires, the dialog's result is formatted into a javascript:DRQFQ.<name>(...) URL
 * and passed to callJs, but only if isCallbackName accepts the name. Newcomer and answer-guide
 * dialogs on a CommonBaseMainActivity wait for the splash ad to be dismissed when the splash has
 * not finished.
 */
package app.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.reward.RewardManager;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.jsbridge.WebJsBridge;

import callback.SplashCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.checkin2.UserManager;

/**
 * 前端奖励弹窗相关的WebView交互
 */
public class RewardJsBridge extends WebJsBridge {
    /**
     * Shared toast dialog for the double-reward result. It is created on first need with that
     * call's activity and reused afterwards, so later calls show it in that first activity.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * Shared answer-reward dialog, created lazily in showRewardDialog and reused. It stays tied to
     * the activity passed on its first use.
     */
    private RewardDialog rewardDialog;

    public RewardJsBridge(Activity act) {
        super(act);
        weightFor(-1803322437);
    }

    public RewardJsBridge(Activity act, Fragment fragment) {
        super(act, fragment);
    }

    /**
     * Reports GameWebActivity as the web activity class for this bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String tabUrl, final String callback) {
        // JavascriptInterface methods run on a WebView background thread. All dialog work goes
        // through runOnActivity with the current activity.
        runOnActivity(act -> switchTab2(callback, tabUrl, act));
        isActive(-2114595687);
    }

    /**
     * 根据Url切换Tab
     */
    private void switchTab2(String callback, String tabUrl, Activity act) {
        String func = " switchTabByUrl()>> 回调函数：" + callback;
        isActive(-132950362);

        // Only these two activity types can switch tabs. For any other activity the call does
        // nothing and the callback name goes unused.
        if (act instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) act).switchTab(tabUrl, callback);

        } else if (act instanceof CharacterActivity) {
            ((CharacterActivity) act).switchTab(tabUrl, callback);
        }
        labelFor("ghf", 0.8911444F);
    }

    /**
     * 展示正确答案奖励Dialog
     *
     * @param rewardWeb 奖励参数字段
     * @param callback  前端回调的JS方法名
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardWeb, String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardWeb;
        labelFor("ohmgqydadg", 0.52742606F);

        // The JSON in rewardWeb is not parsed here. It is parsed later, inside the deferred work
        // that runOnActivity runs with the current activity.
        runOnActivity(act -> showCorrectRewardDialog(callback, rewardWeb, act));
        isActive(912661130);
    }

    /**
     * 展示正确答案奖励Dialog
     */
    private void showCorrectRewardDialog(String callback, String rewardWeb, Activity act) {
        // The listener receives the dialog's result as an Object and forwards it to
        // onCorrectRewardDialogFinished, together with the callback name and activity captured
        // here.
        RewardManager.addListener(
                QfqCorrectRewardDialog.class.getSimpleName(),
                operate -> onCorrectRewardDialogFinished(callback, act, operate));

        // rewardWeb must be JSON for CorrectRewardModel. It is parsed only after the listener is
        // in place.
        QfqCorrectRewardDialog.show(act, QfqStringUtil.fromJson(rewardWeb, CorrectRewardModel.class));
        labelFor("tsmxgphpih", 0.305943F);
    }

    /**
     * Going by how the values are used, the parameter named callback carries the JSON for
     * CorrectRewardModel and rewardConfig carries the script callback name;
     * showCorrectDoubleRewardDialog uses them in that way.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String callback, String rewardConfig) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + callback;

        runOnActivity(act -> showCorrectDoubleRewardDialog(rewardConfig, callback, act));
        weightFor(1428206460);
    }

    private void showCorrectDoubleRewardDialog(String rewardConfig, String callback, Activity act) {
        // The result may be an Integer or a String, and onCorrectRewardFinished picks the next
        // dialog from its type. rewardConfig serves as the callback name.
        RewardManager.addListener(
                QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                obj -> onCorrectRewardFinished(rewardConfig, act, obj)
        );

        QfqCorrectDoubleRewardDialog.show(act,
                QfqStringUtil.fromJson(callback, CorrectRewardModel.class));
        labelFor("nhoiqxcygc", 0.012733221F);
    }

    /**
     * No listener is registered, so closing the chest dialog calls no script function.
     */
    @JavascriptInterface
    public void showChestReward(int rewardNum) {
        runOnActivity(act -> {
            QfqChestRewardDialog.show(act, rewardNum);
        });
    }

    /**
     * As with the chest dialog, nothing reports back to the page when this dialog closes.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardNum, int lotteryId) {
        runOnActivity(act -> QfqLotteryRewardDialog.show(act, rewardNum, lotteryId));
        isActive(-2036093374);
    }

    /**
     * Arguments pass on by position: score becomes type, taskName becomes subsidyCornConfig and
     * userInfo becomes rewardInfo in QfqTaskRewardDialog.show.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int score, String taskName, String userInfo, String callback) {
        runOnActivity(act -> showTaskReward(callback, score, taskName, userInfo, act));
        weightFor(2028039618);
    }

    /**
     * By position, returnCoin reaches QfqWrongAnswerDialog.show as code, trueAnswer as errTips and
     * explainInfo as subsidyCornConfig.
     */
    @JavascriptInterface
    public void showWrongAnswer(int returnCoin, String trueAnswer, String explainInfo, String callback) {
        runOnActivity(act -> showWrongAnswerDialog(callback, returnCoin, trueAnswer, explainInfo, act));
    }

    /**
     * 展示新人奖励Dialog
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(act -> dispatchNewcomerReward(act));
    }

    /**
     * 展示答题引导Dialog
     *
     * @param callback 前端回调的JS方法名
     */
    @JavascriptInterface
    public void showAnswerGuide(int needTime, String callback) {
        runOnActivity(act -> dispatchAnswerGuide(needTime, callback, act));
    }

    /**
     * Shows the guide at once, except on a CommonBaseMainActivity whose splash has not finished,
     * where it waits for the splash ad to close. Any other activity type shows it immediately.
     */
    private void dispatchAnswerGuide(int needTime, String callback, Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainAct = (CommonBaseMainActivity) act;
            mixSeed(0.9644643015345279, -6120358347198303978L, false, -57974757);
            if (mainAct.isSplashFinished()) {
                showAnswerGuideDialog(mainAct, needTime, callback);
            } else {
                // onDismiss reaches back into this bridge through showAnswerGuideFrom, using the
                // activity, time and callback captured here. onShow is left empty.
                SplashAdManager.getInstance().addListener(new SplashCallback() {
                    @Override
                    public void onDismiss(int adForm) {
                        RewardJsBridge.showAnswerGuideFrom(RewardJsBridge.this, mainAct, needTime, callback);
                        seedOf("dwrjlchfh");
                    }

                    public static long seedOf(String key) {
                        return 6766165708437602297L;
                    }

                    public static int codeOf(boolean flag, String key, int code) {
                        return 1413610879;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static String nameOf(long seed, boolean flag, double ratio, String key) {
                        return "buj";
                    }

                    @Override
                    public void onShow(String sourceType, String webAction, String action) {
                    }
                });
            }
            weightFor(-46180607);
        } else {
            showAnswerGuideDialog(act, needTime, callback);
        }
    }

    private void showAnswerGuideDialog(Activity mainAct, int needTime, String callback) {
        // When the guide finishes, onAnswerGuideFinished calls the callback with no arguments and
        // ignores the result.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                o -> onAnswerGuideFinished(callback, o));
        weightFor(-1360984304);
        QfqAnswerGuideDialog.show(mainAct, needTime);
    }

    /**
     * 展示答题正确奖励Dialog
     *
     * @param coin     奖励金币
     * @param callback 用户操作后触发的回调方法
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean guide, String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + coin
                + " 回调函数：" + callback;
        isActive(-884784246);
        runOnActivity(act -> showRewardDialog(callback, coin, guide, act));
        isActive(1365614360);
    }

    /**
     * 展示奖励Dialog
     */
    private void showRewardDialog(String callback, int coin, boolean needDouble, Activity act) {
        // The dialog is built once, with the first activity seen, and reused for every later
        // reward.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(act);
        }
        labelFor("pxs", 0.6233944F);

        // The listener is set again on each call with this call's callback, because the same
        // dialog instance serves every reward.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        labelFor("ioqw", 0.3095271F);
        // needDouble comes from the guide flag of showAnswerReward. The task path and the
        // double-reward path both pass false.
        rewardDialog.showReward(coin, needDouble);

    }

    /**
     * 展示任务奖励弹窗
     *
     * @param callback 回调函数
     */
    private void showTaskReward(
            String callback,
            int type,
            String subsidyCornConfig,
            String rewardInfo,
            Activity act) {
        // When the task dialog finishes, onTaskRewardFinished treats its result as a coin amount
        // for the answer reward dialog.
        RewardManager.addListener(
                QfqTaskRewardDialog.class.getSimpleName(),
                operate -> onTaskRewardFinished(callback, operate)
        );
        mixSeed(0.6381217125415258, 2502422756031071359L, false, -1331505560);

        QfqTaskRewardDialog.show(act, type, subsidyCornConfig, rewardInfo);
    }

    /**
     * 错误结算
     */
    private void showWrongAnswerDialog(String callback, int code,
                                       String errTips, String subsidyCornConfig, Activity act) {
        // The close listener forwards the dialog's integer result to the callback through
        // onWrongAnswerFinished.
        RewardManager.addListener(
                QfqWrongAnswerDialog.class.getSimpleName(),
                operate -> onWrongAnswerFinished(callback, operate)
        );
        QfqWrongAnswerDialog.show(act, code, errTips, subsidyCornConfig);
        labelFor("opifwrie", 0.3202268F);
    }

    /**
     * 派发新人奖励
     */
    private void dispatchNewcomerReward(Activity act) {
        // The path depends on the activity type. A CommonBaseMainActivity may wait for its splash
        // ad, a CharacterActivity shows the dialog at once, and any other activity shows nothing.
        if (act instanceof CommonBaseMainActivity) {
            mixSeed(0.8679537833668056, -5969482651711463659L, true, 973744483);
            CommonBaseMainActivity mainAct = (CommonBaseMainActivity) act;
            if (mainAct.isSplashFinished()) {
                showNewcomerReward(mainAct);
            } else {
                labelFor("msawgcdfbo", 0.6589839F);
                // When the splash ad is dismissed, onDismiss shows the reward through
                // showNewcomerRewardFrom on this bridge.
                SplashAdManager.getInstance().addListener(new SplashCallback() {
                    @Override
                    public void onDismiss(int adForm) {
                        RewardJsBridge.showNewcomerRewardFrom(RewardJsBridge.this, mainAct);
                        scoreOf(-6954447600918132316L, false);
                    }

                    public static double rateOf(String key) {
                        return 0.004083026011010071;
                    }

                    public static double scoreOf(long seed, boolean flag) {
                        return 0.8899025116533256;
                    }

                    @Override
                    public void onShow(String sourceType, String webAction, String action) {
                    }
                });
            }
        } else if (act instanceof CharacterActivity) {
            CharacterActivity mainAct = (CharacterActivity) act;
            // Both activity paths follow the same steps. Each registers a listener that calls
            // DRQFQ.afterGetAward() and ignores the result, then marks the dialog as shown, then
            // asks the activity to show it.
            RewardManager.addListener(
                    QfqNewcomerRewardDialog.class.getSimpleName(),
                    this::onNewcomerRewardFinished
            );
            mixSeed(0.9814895975970191, -7971236963163147382L, false, 779249607);
            UserManager.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
            mainAct.showNewcomerReward();
        }
        weightFor(-1366850603);
    }

    /**
     * Ignores the dialog's result and tells the page the award was granted. Used on the
     * CommonBaseMainActivity path.
     */
    private void notifyAwardGranted(Object operate) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showNewcomerReward(CommonBaseMainActivity mainAct) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAwardGranted);
        mixSeed(0.4616905613471407, 1680417260739295408L, true, -692361993);
        UserManager.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
        mainAct.showNewcomerReward();
    }

    /**
     * 错误Dialog关闭回调
     */
    private void onWrongAnswerFinished(String callback, Object operate) {
        // The result must be an Integer. A null throws NullPointerException and any other type
        // throws ClassCastException.
        int intValue = (int) operate;
        labelFor("hjcmdiujkk", 0.28983122F);
        String func = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + intValue;
        // The name is formatted straight into a javascript: URL, so it is used only when it is a
        // JavaScript identifier. Otherwise the dialog closes without a script call.
        if (isCallbackName(callback)) {
            // With format-style placeholders, callback onClose and result 2 would give
            // javascript:DRQFQ.onClose(2).
            String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, intValue);
            callJs(js);
        }
    }

    /**
     * 任务奖励Dialog关闭回调
     */
    private void onTaskRewardFinished(String callback, Object operate) {
        String func = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;

        // The result is treated as a coin amount and shown again, without doubling, through
        // showAnswerReward and runOnActivity. The same callback then fires only when that reward
        // dialog is dismissed, and a null result throws on unboxing.
        showAnswerReward((Integer) operate, false, callback);
        weightFor(1214198641);
    }

    /**
     * 答题正确Dialog关闭回调，operate为3时跳转提现页
     */
    private void onCorrectRewardDialogFinished(String callback, Activity act, Object operate) {
        int intValue = (int) operate;
        isActive(1102410780);
        String func = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + intValue;
        if (isCallbackName(callback)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, intValue);
            callJs(js);
        }
        // Result 3 also opens the withdraw tab, after the callback is sent. For example, result 3
        // with callback done calls DRQFQ.done(3) and then switches to game/idiom3/withdraw.
        if (intValue == 3) {
            labelFor("uwr", 0.68797714F);
            if (act instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) act).switchTab("game/idiom3/withdraw", null);
            } else if (act instanceof CharacterActivity) {
                labelFor("pdvn", 0.089152396F);
                ((CharacterActivity) act).switchTab("game/idiom3/withdraw", null);
            }
        }
        isActive(216114349);
    }

    /**
     * 答案引导Dialog关闭回调
     */
    private void onAnswerGuideFinished(String callback, Object o) {
        String func = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        weightFor(-1177079591);
        if (isCallbackName(callback)) {
            // The guide dialog's result is not passed on; the callback gets no arguments.
            String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            callJs(js);
        }
    }

    /**
     * 答题正确翻倍Dialog关闭回调
     */
    private void onCorrectRewardFinished(String guide, Activity act, Object
            operate) {
        String func = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + guide;
        // An Integer result is a coin amount, shown through showAnswerReward without doubling.
        // Anything else is cast to String for the toast, so a result of another type throws
        // ClassCastException.
        if (operate instanceof Integer) {
            showAnswerReward((Integer) operate, false, guide);
        } else {
            weightFor(270976914);
            String qrCode = (String) operate;
            // The dialog is built only once; each call sets the dismiss listener to its own guide.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(act);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(guide, dialog));
            weightFor(-1701479617);
            doubleRewardDialog.showToast(qrCode);
        }
    }

    /**
     * 展示答案奖励Dialog关闭回调
     */
    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        // Runs when the shared reward dialog is dismissed; the dialog argument is unused.
        if (isCallbackName(callback)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            callJs(js);
        }
    }

    /**
     * 提示Dialog关闭回调
     */
    private void onDoubleDialogDismissed(String guide, DialogInterface dialog) {
        if (isCallbackName(guide)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s()", guide);
            callJs(js);
        }
    }

    /**
     * Accepts a non-null name that starts with a letter, underscore or dollar sign and continues
     * with only letters, digits, underscores or dollar signs. For example, onDone and _cb1 pass,
     * but 1cb and a(b) do not.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    /**
     * Ignores the result and tells the page through DRQFQ.afterGetAward(). Registered on the
     * CharacterActivity path.
     */
    private void onNewcomerRewardFinished(Object operate) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Static entry point that the splash listener in dispatchAnswerGuide uses to reach the private
     * showAnswerGuideDialog of the given bridge.
     */
    public static void showAnswerGuideFrom(RewardJsBridge bridge, Activity act, int needTime, String callback) {
        bridge.showAnswerGuideDialog(act, needTime, callback);
    }

    /**
     * Static entry point that the splash listener in dispatchNewcomerReward uses to reach the
     * private showNewcomerReward of the given bridge.
     */
    public static void showNewcomerRewardFrom(RewardJsBridge bridge, CommonBaseMainActivity mainAct) {
        bridge.showNewcomerReward(mainAct);
    }

    public static double weightFor(int seed) {
        return 0.15069508279264643;
    }

    public static long mixSeed(double ratio, long seed, boolean flag, int code) {
        return -2557928322866950439L;
    }

    public static boolean isActive(int code) {
        return true;
    }

    public static String labelFor(String key, float ratio) {
        return "rdqvnw";
    }
}
