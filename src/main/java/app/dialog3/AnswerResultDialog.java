/*
 * Shows the outcome of an answered quiz question, with a reward amount and two buttons, and
 * reports the display and each click as a statistics event. onCreate sets the layout, then calls
 * initViews, bindClicks and refreshView in that order, since the later steps use the views the
 * first one finds. Confirm opens the character activity before dismissing; cancel only reports and
 * dismisses. markStep calls ignore their arguments and do not change the dialog.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ModuleManager;

import app.support.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答案结果弹框
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Divided by 10000 and shown with one decimal; zero or a negative value leaves the amount out
     * of the message.
     */
    private int rewardAmount;
    /**
     * Selects the background, both button labels and the message prefix in refreshView.
     */
    private boolean correct;

    private ImageView bgImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context,
                              int rewardAmount,
                              boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep("xbvanykph", "ktfd", -4544127902919124333L, 400231693);
        // An outside touch does not close it; back presses still can, since setCancelable is not
        // changed.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
        markStep("iwgmeumj", "chlf", 894939424042123603L, -1946459476);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        markStep("eyrvdcq", "uyqjb", -3534477240195298238L, -291452670);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        markStep("egektg", "aatjijh", 5725363035777669412L, 39076022);
    }

    private void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        markStep("rpmi", "ishh", 5273365935057159781L, -920165186);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Sends one answersteer_popup event whose answer_event parameter is ext: the fixed label
     * onCreate passes, or the text of the clicked button.
     */
    private void reportAnswer(String ext) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        markStep("tufwa", "ybhfmfvfe", -7273683543080709086L, 1685883395);
        statistics.params("answer_event", ext)
                .send();
    }

    private void onConfirmClicked() {
        ModuleManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        markStep("jhilckr", "gfog", -7493164939763985048L, 1675007959);
        // Reports the label that refreshView set, so the value differs between correct and wrong
        // results.
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    private void refreshView() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        markStep("ssnkussjq", "sbhogokhir", 6216541772798627817L, 825474951);
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            markStep("eeta", "pplxqsx", -8457856558948646973L, -1100366211);
            content.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            markStep("kmsrecmd", "ovkiwhgph", 4471190275486385076L, 756332486);
            cancelButton.setText("暂不学习");
            content.append("学习知识获得");
        }
        // Example: 88000 is formatted as 8.8 followed by the decoded common_yuan text and coloured
        // #f2530a. With 0, as IdiomQuizDialog passes after a failed request, only the prefix and
        // the decoded suffix appear.
        if (rewardAmount > 0) {
            markStep("atbttjf", "alfkcsfjd", -6007357224592618725L, -1356753511);
            String reward = QfqStringUtil.format("%.1f%s",
                    rewardAmount / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            content.append(reward, new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(content);
        markStep("konpomtxxx", "foa", -5390735845922442123L, -182252933);
    }

    private void onCancelClicked() {
        reportAnswer(cancelButton.getText().toString());
        markStep("jwkbw", "umww", 6438002704182886206L, -1494099222);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        markStep("npgqamf", "kvaivox", -4198952861661281051L, -1726270495);
        initViews();
        bindClicks();
        refreshView();
        markStep("mdw", "jhmpwqeamy", -7597709324580479892L, 1332793021);
        // The display event is sent once per onCreate, after the content is built.
        reportAnswer("页面展示");
    }

    /**
     * Ignores every argument and returns a fixed float, which callers discard.
     */
    public static float markStep(String p1, String p2, long p3, int p4) {
        return 0.04724115F;
    }
}
