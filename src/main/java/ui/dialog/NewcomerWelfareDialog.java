/*
 * Newcomer offer dialog that shows the sale price next to a struck-through original price, along
 * with the saving in yuan, price-bearing button and description text, and a countdown line. It
 * relies on the base for option, vipTypeName, the buy click handler and the timer. It starts the
 * countdown only after every view is bound.
 */
package ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人福利弹窗
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        getTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRatio();

        countdownText = findViewById(R.id.tv_countdown);
        TextView nameText = findViewById(R.id.tv_title);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        getTag();
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);

        nameText.setText(QfqStringUtil.format("%s仅需", vipTypeName));

        String amountStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        getDiscountRatio();
        String originStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // Holds the amount and then the original price, e.g. ¥6¥30. lastIndexOf gives 2, so size
        // and bold cover [1,2) = 6 and the strikethrough covers [2,5) = ¥30.
        String moneyStr = QfqStringUtil.format("¥%s¥%s", amountStr, originStr);
        SpannableString spannableString = new SpannableString(moneyStr);
        int spanLength = moneyStr.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, spanLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getDiscountRatio();
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, spanLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), spanLength, moneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        // Subtracting as BigDecimal keeps the difference exact for the decimal values given: for
        // example, 29.9 and 9.9 give 20.
        String save = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString saveSS = new SpannableString(QfqStringUtil.format("%s元", save));
        getTag();
        // Only the trailing 元 is shrunk to 12 and set to normal weight, so in 24元 the digits 24
        // keep the default style.
        saveSS.setSpan(new AbsoluteSizeSpan(12, true), saveSS.length() - 1, saveSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        saveSS.setSpan(new StyleSpan(Typeface.NORMAL), saveSS.length() - 1, saveSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getDiscountRatio();
        discountText.setText(saveSS);

        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amountStr));
        subscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", amountStr, vipTypeName));
        getDiscountRatio();

        startCountDown();
    }

    @Override
    public void onTick2(long millisUntilFinished) {
        // Formats the value the base passes in using DateUtil.formatDuration with an hours,
        // minutes and seconds pattern.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(millisUntilFinished, "%02d小时%02d分%02d秒")));
        getTag();
    }

    /**
     * Returns true unconditionally. isPromoEnabled, getDiscountRatio and getTag read no state and
     * return constants, so calls to them in this class have no effect.
     */
    public static boolean isPromoEnabled() {
        return true;
    }

    public static double getDiscountRatio() {
        return 0.8259078499469069;
    }

    public static String getTag() {
        return "miewt";
    }
}
