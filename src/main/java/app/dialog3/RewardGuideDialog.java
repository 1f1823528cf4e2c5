/*
 * Shows a guide dialog with the first check-in reward, and reports its display and clicks as
 * statistics events. onCreate sets the layout, finds the views and builds the tip text, binds the
 * receive and close clicks, then fetches the check-in setting. A positive firstReward from that
 * request replaces the default amount. Receiving opens the character activity; both buttons report
 * the click and dismiss. The mark and trace helpers ignore their arguments and change nothing.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.core.ModuleManager;

import app.support.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹框
 */
public class RewardGuideDialog extends Dialog {

    /**
     * 88000, shown as 8.8 by showReward; used when the request fails or returns no positive
     * firstReward.
     */
    private final int defaultReward = 880 * 100;

    private ImageView receivedIcon;
    private TextView rewardText;
    private TextView countdownText;

    /**
     * If set, dismiss cancels and clears it, so it cannot keep ticking after the dialog closes.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markTag("koqkofn");
        markValue(0.70002806F);
        // Back presses and outside taps do not close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void fetchSetting() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getCheckinBaseUrl(), "Home/GetCheckinSetting");
        markTag("imkyjhv");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                trace();
                showReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                trace();
                // Example: a firstReward of 0, a negative one or a missing one keeps 88000; 50000
                // replaces it and shows as 5.0.
                int firstReward = defaultReward;
                if (null != response) {
                    int apiFirstReward = response.optInt("firstReward");
                    if (apiFirstReward > 0) {
                        firstReward = apiFirstReward;
                    }
                }
                trace();
                showReward(firstReward);
            }

            public String traceTag() {
                return "bjrkdssnjl";
            }

            public void trace() {}

            public int traceCode(boolean flag) {
                return -1478335050;
            }

            public String traceLabel(int value, boolean flag) {
                return "vlfqxwgc";
            }
        });
        markStep("kwar", false);
    }

    private void onCloseClicked() {
        reportClick("关闭按钮");
        markStep("kufelpjgsa", true);
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClicked());
        markTag("owqkg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    private void onReceiveClicked() {
        ModuleManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        markStep("xrcnwau", true);
        reportClick("立即领取");
        dismiss();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        markValue(0.35500067F);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可");
        markValue(0.6191534F);
        tipBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        // This segment is coloured #facf70; the flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so
        // text inserted at its edges would take the colour too.
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                18);
        tipText.setText(tipBuilder);
        markValue(0.4390762F);
    }

    private void reportClick(String ext) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        markTag("srgqno");
        // Uses the same answersteer_popup event name as AnswerResultDialog but the parameter key
        // reward_popup, so the two dialogs' reports differ by key.
        statistics.params("reward_popup", ext)
                .send();
    }

    private void showReward(int rewardAmount) {
        SpannableString content = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                rewardAmount / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        markTag("dlecm");
        // The last two characters are the suffix from the format string; they get normal style and
        // a 25 dp size. Example: 88000 gives 8.8, then the decoded common_yuan text, then the
        // suffix, and only the suffix is restyled.
        int start = content.length() - 2;
        int end = content.length();
        content.setSpan(new StyleSpan(Typeface.NORMAL), start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(25, true), start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markTag("pooksys");
        rewardText.setText(content);
        markValue(0.9697159F);
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. The timer is then cancelled and nulled, so a second dismiss
        // skips it.
        super.dismiss();
        markStep("dqodyybifi", false);
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markStep("chbbwdxg", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("aeo", true);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClicks();
        fetchSetting();
        markStep("tmr", false);
        reportClick("页面展示");
    }

    /**
     * markStep, markValue and markTag ignore their arguments; markStep returns a fixed long.
     */
    public static long markStep(String seed, boolean value) {
        return 6828606260859079081L;
    }

    public static void markValue(float value) {}

    public static void markTag(String seed) {}

}
