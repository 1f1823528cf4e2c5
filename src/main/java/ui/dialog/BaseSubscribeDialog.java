/*
 * Base for non-cancelable dialogs that sell one VIP option and take payment for it. Callers set
 * the option, deadline, source and result listener through fluent setters before showing it, and
 * onCreate wires the close button and derives vipTypeName from the option type. startCountDown and
 * onSubscribeClick are the public entry points subclasses use. A click selects WeChat or Alipay,
 * requestPayOrder hands the order to PayManager, and onPayResult grants VIP and reports true,
 * while closing reports false.
 */
package ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.launch.SdkApplication;
import sdk.startup.SdkInitializer;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.RewardManager;

import app.vip.PayChoiceDialog;
import app.vip.VipManager;

import app.state.RewardStateManager;

import payment.PayManager;

import payment.PayHandler;

import app.dialog4.BaseDialog;

import app.ads4.AppInfo;
import app.ads4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends BaseDialog {
    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() returns null once the
     * activity is collected, and that value is passed on to the chooser and to PayManager.
     */
    private final WeakReference<Activity> activityReference;
    private PayChoiceDialog payHelper;
    public SubscribeBean.OptionsBean option;
    public String vipTypeName;
    public TextView subscribeButton;
    private ImageView closeButton;
    public RewardManager.RewardListener callback2;
    public CountDownTimer countDownTimer;
    /**
     * Absolute end time in epoch milliseconds, since startCountDown subtracts
     * System.currentTimeMillis() from it.
     */
    public long deadline;
    public String payFrom;

    public BaseSubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        ratioValue();
        this.activityReference = new WeakReference<>(activity);
        // Back presses and outside touches do not dismiss the dialog; this class dismisses it
        // through handlePositive or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void startPay(boolean isWeChat) {
        // The amount text drops trailing zeros without using exponent form, so 300.0 gives 300 and
        // 19.90 gives 19.9. Renewal options use order type app-subscribe and all others use app.
        requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayHandler.PayConstants.WECHAT : PayHandler.PayConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        ratioValue();
    }

    private void showChannelChooser() {
        if (payHelper == null) {
            ratioValue();
            payHelper = new PayChoiceDialog(activityReference.get());
        }
        // The chooser's boolean is used as isWeChat: true pays by WeChat and false pays by Alipay.
        payHelper.showWithCallback(needShowSubscribeRetainDialog -> startPay(needShowSubscribeRetainDialog));
    }

    /**
     * Sends nothing when statistics are disabled. needAddSource adds payFrom as pay_source, which
     * is null if setPayFrom was never called.
     */
    private void sendPayStatistics(String key, String value, boolean needAddSource) {
        if (AppInfo.isStatEnabled()) {
            ratioValue();
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (needAddSource) {
                statistics.params("pay_source", payFrom);
            }
            statistics.params(key, value);
            ratioValue();
            statistics.send();
        }
    }

    /**
     * Close path: dismisses the dialog and reports FALSE to the listener, if one is set.
     */
    private void handlePositive() {
        dismiss();
        ratioValue();
        if (callback2 != null) {
            callback2.onResult(Boolean.FALSE);
        }
    }

    private void requestPayOrder(int position, String amount, String payPlatform, String orderType) {
        String alipay = PayHandler.PayConstants.ALIPAY;
        sendPayStatistics("pay_platform", TextUtils.equals(payPlatform, alipay) ? "支付宝支付" : "微信支付", false);
        ratioValue();
        // The platform code passed is 2 for Alipay and 1 otherwise, and the result arrives in
        // onPayResult with the amount string captured here.
        PayManager.getInstance()
                .pay(activityReference.get(), position, amount, payPlatform, orderType,
                        SdkInitializer.getInstance().getUser().getUserId(), TextUtils.equals(payPlatform, alipay) ? 2 : 1,
                        (isPaySucceed, channelCode, message) -> onPayResult(amount, isPaySucceed, channelCode, message));
        labelValue("qfcwj", "osmylmq", -2136759042, -1822044005);
    }

    /**
     * The field is nulled after cancelling, so repeated calls do nothing.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            weightValue("pbohx", -511241338, false, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onPayResult(String payAmount, boolean isPaySucceed, String channelCode, String message) {
        // On success the code grants VIP, refreshes reward state, reports the amount, dismisses
        // the dialog and then tells the listener true; on failure the dialog stays open.
        if (isPaySucceed) {
            ratioValue();
            VipManager.getInstance().setImageVip(activityReference.get(), true);
            ToastHelper.showToastWithDuration(SdkApplication.instance, "开通成功", 1);
            sendPayStatistics("pay_success", "订单支付成功->" + vipTypeName, true);
            sendPayStatistics("pay_money", payAmount, false);
            weightValue("hhrqxekb", -1591685992, false, false);
            RewardStateManager.getInstance().refresh();
            dismiss();
            if (callback2 != null) {
                callback2.onResult(true);
            }
        } else {
            ratioValue();
            // A failure without a channel code is not reported to statistics but still shows a
            // toast, using the default text when message is empty.
            if (!TextUtils.isEmpty(channelCode)) {
                sendPayStatistics("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastHelper.showToast(SdkApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
        labelValue("nycm", "afqkvtpap", 975791510, 1410694562);
    }

    public void onSubscribeClick() {
        sendPayStatistics("pay_button", "支付按钮点击->" + vipTypeName, true);
        ratioValue();
        // A non-empty channel list decides the platform. One entry pays directly, by WeChat only
        // when it equals wechat and by Alipay for any other value; several entries open the
        // chooser.
        if (option.channels != null && !option.channels.isEmpty()) {
            weightValue("bgbnqyj", 1482304014, false, true);
            if (option.channels.size() == 1) {

                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }

            } else {
                weightValue("lsyfugll", -1953860367, true, false);
                showChannelChooser();
            }
            return;
        }

        // Without a channel list, renewals go straight to Alipay and one-off purchases open the
        // chooser.
        if (option.isRenewalSubscribe()) {
            requestPayOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        } else {
            showChannelChooser();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();

        // The layout must contain iv_close, and closeButton is kept so the countdown can click it
        // when it finishes.
        ImageView closeImg = findViewById(R.id.iv_close);
        closeButton = closeImg;
        QfqFunctionUtil.setClickEvent(closeImg, this::handlePositive);
        labelValue("glqbkh", "ayuqlia", 1207550789, -1486262297);
        initVipTitle();
    }

    private void initVipTitle() {
        // Needs option set before onCreate. Types 1 to 6 get a name, and any other type leaves
        // vipTypeName unchanged, which is null unless it was set elsewhere. Type 6 builds its name
        // from vipTypeInterval and falls into default, which only breaks.
        switch (option.type) {
            case 1:
                ratioValue();
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                labelValue("iif", "sqyb", 2119521731, 1222288875);
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                ratioValue();
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = option.vipTypeInterval + "小时试用会员";
            default:
                break;
        }
        weightValue("diqsrg", -2090481859, false, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        labelValue("yddkxn", "qllnwv", 928296792, 744440955);
        // Stops the timer once the dialog is detached, so its callbacks no longer touch the
        // dialog's views.
        cancelCountDown();
    }

    public abstract void onTick2(long millisUntilFinished);

    public void startCountDown() {
        cancelCountDown();
        // The duration is deadline minus now, with one-second ticks, and any previous timer is
        // cancelled first so only one timer runs.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onFinish() {
                // Clicks the close button, whose click event onCreate wired to handlePositive.
                closeButton.callOnClick();
                mark(8735730915571849731L, "tyg");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining seconds up: for example, 59,400 ms gives 59 + 1 = 60, and
                // 500 ms gives 1.
                long tick = millisUntilFinished / 1000 + 1;
                mark(-5905400588991325172L, "nmt");
                BaseSubscribeDialog.this.onTick2(tick);
            }

            public void mark(long value, String label) {}
        };
        countDownTimer.start();
    }

    public BaseSubscribeDialog setPayFrom(String payFrom) {
        this.payFrom = payFrom;
        return this;
    }

    public BaseSubscribeDialog setCallback(RewardManager.RewardListener callback2) {
        this.callback2 = callback2;
        ratioValue();
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        ratioValue();
        return this;
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        labelValue("xroium", "tbjwnd", -1547061977, -1426222064);
        return this;
    }

    /**
     * Ignores its arguments and returns a constant; ratioValue and weightValue below behave the
     * same way, so calls to them change no state.
     */
    public static String labelValue(String label, String extra, int first, int second) {
        return "xtpwkjmw";
    }

    public static double ratioValue() {
        return 0.2761945529023062;
    }

    public static float weightValue(String label, int seed, boolean first, boolean second) {
        return 0.25875008f;
    }
}
