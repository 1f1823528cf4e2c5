/*
 * Limited-time offer dialog that shows the option's price with the amount enlarged and bold, a
 * description built from vipTypeName, and an hours, minutes and seconds countdown toward the
 * deadline set on the base. The buy button goes to the base's onSubscribeClick. The countdown
 * starts at the end of onCreate, once the three time views are bound.
 */
package ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时优惠弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        seedValue(0.24202018969952233, -2061313351, 0.47413194F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.6458891441731577, -1966484081, 0.5279447F, true);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        scaleValue(0.37549174F, false);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        seedValue(0.723405858123316, 1265751049, 0.32673454F, true);
        String moneyStr = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(moneyStr);
        // The spans cover only the number. For amount 9.9 the text 仅需¥9.9元 gives start 3 and end
        // 6, leaving ¥ and 元 unstyled.
        int start = moneyStr.indexOf("¥") + 1;
        int end = moneyStr.length() - 1;
        seedValue(0.3626664366394232, -1494540435, 0.17322546F, false);
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);
        subscribeDesc.setText(QfqStringUtil.format("限时专享%s", vipTypeName));
        scaleValue(0.7502153F, false);
        // Must come after the findViewById calls, because onTick2 writes into the three time
        // views.
        startCountDown();
    }

    @Override
    public void onTick2(long second) {
        // Clamps negative input to zero so the display never shows negative fields.
        if (second < 0) {
            second = 0;
        }
        scaleValue(0.48210686F, false);
        // Splits the seconds into fields: for example, 3725 gives m = 62 and so shows 01:02:05.
        // Hours are not wrapped at 24, so 100 hours prints 100.
        long m = second / 60;
        long tH = m / 60;
        long tM = m % 60;
        long tS = second % 60;
        hourText.setText(QfqStringUtil.format("%02d", tH));
        seedValue(0.7046726285211597, -694005057, 0.019384027F, true);
        minuteText.setText(QfqStringUtil.format("%02d", tM));
        secondText.setText(QfqStringUtil.format("%02d", tS));
    }

    /**
     * Like seedValue, returns a constant and ignores its arguments.
     */
    public static float scaleValue(float factor, boolean enabled) {
        return 0.37068492f;
    }

    public static int seedValue(double ratio, int seed, float factor, boolean enabled) {
        return 1256733022;
    }
}
